/*
 * Closed float interval from start to endInclusive that meets the ClosedRange contract. A range
 * counts as empty when start > endInclusive, or when either bound is NaN, because the test is
 * written as !(start <= end). Equality and hashing treat all empty ranges as one value.
 */
package unnamed;

public final class FloatClosedRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public FloatClosedRange(float start, float endInclusive) {
        super();
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatClosedRange) {
            // Two empty ranges are equal whatever their bounds, so 2..1 equals 5..3.
            if (!this.isEmpty() || !((FloatClosedRange) other).isEmpty()) {
                FloatClosedRange range = (FloatClosedRange) other;
                if (this.start != range.start || this.endInclusive != range.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            // All empty ranges hash to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (Float.hashCode(this.start)*31) + Float.hashCode(this.endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        return !(this.start <= this.endInclusive) ? true : false;
    }

    @Override
    public final String toString() {
        // For example 1.0..2.5.
        return String.valueOf(this.start) + ".." + this.endInclusive;
    }
}
