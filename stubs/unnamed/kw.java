/* Stands in for a draw style (Compose's DrawStyle) under the name kw. */
package unnamed;

public class kw {
}
