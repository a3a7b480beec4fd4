/* Stand-in for Glance's PaddingModifier under the name PaddingData. */
package unnamed;

/**
 * Glance's data class compares by value, but this stub has no equals, so only the same instance
 * matches.
 */
public final class PaddingData {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingData(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right,
            PaddingDimension end, PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
