/* Stands in for Compose's Placeable under the name MeasuredItem: the measured width and height (MeasuredChild is one). */
package unnamed;

public abstract class MeasuredItem {
    public final int width;
    public final int height;

    protected MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
