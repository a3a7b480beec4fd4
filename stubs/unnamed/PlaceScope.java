/* Stands in for Compose's Placeable.PlacementScope under the name PlaceScope: placeRelative places a measured
 * child. Android lays the view stand-in's views out, so no placement scope is made. */
package unnamed;

public abstract class PlaceScope {
    public static void placeRelative(PlaceScope scope, PlacedItem placeable, int x, int y) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }
}
