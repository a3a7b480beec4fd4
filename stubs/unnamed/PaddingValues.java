/* Stand-in for Compose's PaddingValues (also h33, and ContentScope as a scaffold hands it to its content): padding in dp on each side, for padding(PaddingValues) and content padding. */
package unnamed;

public class PaddingValues implements ContentScope {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
