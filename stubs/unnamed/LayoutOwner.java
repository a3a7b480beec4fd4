/* Stands in for Compose's LayoutCoordinates of a hit path tracker's root under the name LayoutOwner. */
package unnamed;

public interface LayoutOwner {
}
