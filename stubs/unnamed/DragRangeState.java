/* Stands in for a Compose draggable range under the name DragRangeState: the current offset, kept between 0 and maximum. */
package unnamed;

public final class DragRangeState {
    public final FloatState current;
    public final FloatState maximum;

    public DragRangeState(FloatState current, FloatState maximum) {
        this.current = current;
        this.maximum = maximum;
    }
}
