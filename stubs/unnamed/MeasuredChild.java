/* Stands in for Compose's Placeable under the name MeasuredChild: the measured width and height. */
package unnamed;

public class MeasuredChild {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
