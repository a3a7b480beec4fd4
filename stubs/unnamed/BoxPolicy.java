/* Stand-in for Compose's BoxMeasurePolicy: children stacked on one another at an alignment; shown as a FrameLayout. */
package unnamed;

public final class BoxPolicy implements MeasurePolicy {
    final Object alignment;
    final boolean propagateMinConstraints;

    BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment) && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }

    /** The policy is shown as a FrameLayout, which Android lays out; the view stand-in runs no measure pass. */
    @Override
    public MeasureOutcome measureRows(MeasureContext scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }
}
