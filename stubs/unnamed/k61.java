/* Stands in for Compose's FillElement under the name k61, the type the fill-max modifiers are kept as; every Modifier is one. */
package unnamed;

public interface k61 {
}
