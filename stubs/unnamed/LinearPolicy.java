/*
 * Stand-in for Compose's row and column measure policies (the code's z70, ss3, ColumnPolicy,
 * RowPolicy, RowMeasurePolicy... names): which way the children go and how they are spaced;
 * shown as a LinearLayout.
 */
package unnamed;

public final class LinearPolicy implements MeasurePolicy {
    final boolean vertical;
    final Object arrangement;
    final Object alignment;

    LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearPolicy)) {
            return false;
        }
        LinearPolicy that = (LinearPolicy) other;
        return vertical == that.vertical && java.util.Objects.equals(arrangement, that.arrangement) && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }

    /** The policy is shown as a LinearLayout, which Android lays out; the view stand-in runs no measure pass. */
    @Override
    public MeasureOutcome measureRows(MeasureContext scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the view stand-in runs no measure pass");
    }
}
