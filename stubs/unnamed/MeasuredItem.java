/* Stands in for Compose's Placeable under the name MeasuredItem: the measured width and height (see ChildPlaceable; MeasuredChild is one). */
package unnamed;

public abstract class MeasuredItem extends ChildPlaceable {
    protected MeasuredItem(int width, int height) {
        super(width, height);
    }
}
