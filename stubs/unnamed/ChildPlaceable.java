/* Stands in for Compose's Placeable under the name ChildPlaceable: the measured width and height (MeasuredItem and MeasuredChild are ones). */
package unnamed;

public abstract class ChildPlaceable {
    public final int width;
    public final int height;

    protected ChildPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
