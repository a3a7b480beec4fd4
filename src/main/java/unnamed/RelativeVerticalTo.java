/*
 * Value object for a RelativeTo step holding only a vertical delta dy; equals, hashCode and
 * toString depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends RelativeTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(0x3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RelativeVerticalTo))
            return false;
        else {
            float other = ((RelativeVerticalTo) o).dy;
            // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, matching
            // Float.hashCode.
            int differ = Float.compare(this.dy, other);
            if (differ != 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
