/* Stands in for Compose's DefaultFontFamily under the name bo0. */
package unnamed;

public final class bo0 extends na1 {
}
