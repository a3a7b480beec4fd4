/* Stands in for Compose's Placeable under the name MeasuredChild: the measured width and height (see MeasuredItem). */
package unnamed;

public class MeasuredChild extends MeasuredItem {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
