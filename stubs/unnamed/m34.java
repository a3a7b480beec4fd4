/* Stands in for Compose's Shape under the name m34: the outline a background is drawn in (plain views draw none). */
package unnamed;

public interface m34 {
}
