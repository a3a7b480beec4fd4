/*
 * Stands in for Compose's DefaultIntrinsicMeasurable under the name IntrinsicMeasurableWrapper: a child
 * seen by a policy's measure while an intrinsic size is asked for. Measuring it gives a placeable
 * whose asked-for side is the child's intrinsic size for the other side's bound, and whose other side
 * is that bound (or Compose's large dimension when unbounded); its intrinsics are the child's.
 */
package unnamed;

public final class IntrinsicMeasurableWrapper implements MeasurableChild {
    /** Compose's LargeDimension: the size given to an unbounded side. */
    private static final int LARGE_DIMENSION = (1 << 15) - 1;

    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;

    public IntrinsicMeasurableWrapper(Measurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public MeasuredChild measure(long constraints) {
        int maxWidth = Constraints.width(constraints);
        int maxHeight = Constraints.height(constraints);
        if (dimension == IntrinsicDimension.Width) {
            int width = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new MeasuredChild(width, maxHeight != androidx.compose.ui.unit.Constraints.Infinity ? maxHeight : LARGE_DIMENSION);
        }
        int height = minMax == IntrinsicMinMax.Max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new MeasuredChild(maxWidth != androidx.compose.ui.unit.Constraints.Infinity ? maxWidth : LARGE_DIMENSION, height);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
