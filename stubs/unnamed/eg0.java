/* Stands in for a renamed library element type under the name eg0: what an ElementTransformer maps to a replacement. */
package unnamed;

public interface eg0 {
}
