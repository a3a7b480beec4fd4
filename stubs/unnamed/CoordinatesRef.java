/* Stand-in for Compose's LayoutCoordinates under the name CoordinatesRef. */
package unnamed;

public interface CoordinatesRef {
}
