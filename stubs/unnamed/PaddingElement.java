/* Stand-in for Compose's PaddingElement: padding in dp on each side, set as view padding. */
package unnamed;

final class PaddingElement implements Modifier {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Accepts negative sides, which Compose's PaddingElement rejects with
     * IllegalArgumentException.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
