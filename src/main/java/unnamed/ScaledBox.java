/*
 * A layout modifier node that measures its single child with the constraints unchanged and reports
 * the child's size, with no alignment lines. Placement is left to a TaskWrapper that captures this
 * node and the measured child.
 */
package unnamed;

public final class ScaledBox extends ScopedComponent implements LayoutNodeModifier {
    public boolean clip;
    public float scaleX;
    public float scaleY;

    @Override
    public final boolean hasFixedSize() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        MeasuredChild measured = measurable.measure(constraints);
        int width = measured.width;
        int height = measured.height;
        TaskWrapper placement = new TaskWrapper(this, measured, (byte) 29);
        return scope.layout(width, height, EmptyLineMap.INSTANCE, placement);
    }
}
