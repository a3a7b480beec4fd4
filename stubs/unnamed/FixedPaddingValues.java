/* Stand-in for foundation's PaddingValuesImpl under the name FixedPaddingValues: start, top, end and bottom in dp. */
package unnamed;

public final class FixedPaddingValues implements PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, unlike Compose's PaddingValuesImpl, which rejects any
     * negative side.
     */
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeft(Direction direction) {
        return direction == Direction.Ltr ? start : end;
    }

    @Override
    public float calculateRight(Direction direction) {
        return direction == Direction.Ltr ? end : start;
    }

    @Override
    public float calculateTop() {
        return top;
    }

    @Override
    public float calculateBottom() {
        return bottom;
    }
}
