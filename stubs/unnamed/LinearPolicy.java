/*
 * Stand-in for Compose's row and column measure policies (also z70, ss3, ColumnPolicy, RowPolicy):
 * which way the children go and the spacing between them; shown as a LinearLayout.
 */
package unnamed;

public final class LinearPolicy implements z70, ss3, ColumnPolicy, RowPolicy, MeasurePolicy {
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
}
