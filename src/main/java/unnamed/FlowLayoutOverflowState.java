/*
 * Overflow settings for a flow layout, fixed at Clip with zero minimum lines and zero minimum
 * cross-axis size. measureOverflow converts the constraints to horizontal main-axis form. For each
 * non-null measurable it asks for the largest main-axis size within the max width, then the
 * smallest cross-axis size at that width, and packs the pair into an IntSize.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void measureOverflow(IntrinsicMeasurable applier, IntrinsicMeasurable samePlaceablesAsVisibleItems, long constraints) {
        long mainAxisConstraints = LayoutHelpers.orientedConstraints(constraints, LayoutOrientation.Horizontal);
        if (applier != null) {
            int mainAxisSize = applier.maxMainAxisSize(ConstraintsKt.maxWidth(mainAxisConstraints));
            long collapsedSize = IntSize.pack(mainAxisSize, applier.minCrossAxisSize(mainAxisSize));
            new IntSize(collapsedSize);
        }
        if (samePlaceablesAsVisibleItems != null) {
            int mainAxisSize = samePlaceablesAsVisibleItems.maxMainAxisSize(ConstraintsKt.maxWidth(mainAxisConstraints));
            long collapsedSize = IntSize.pack(mainAxisSize, samePlaceablesAsVisibleItems.minCrossAxisSize(mainAxisSize));
            new IntSize(collapsedSize);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // There are no fields, so any two instances are equal, and hashCode returns one constant
        // to match.
        if (!(other instanceof FlowLayoutOverflowState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combineInt(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=" + 0 + ", minCrossAxisSizeToShowCollapse=" + 0 + ')';
    }
}
