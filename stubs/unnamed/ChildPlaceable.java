/* Stands in for Compose's Placeable under the name ChildPlaceable: the measured width and height (MeasuredItem and MeasuredChild are ones; it is a PlacedItem). */
package unnamed;

public abstract class ChildPlaceable implements PlacedItem {
    public final int width;
    public final int height;

    protected ChildPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
