/*
 * Stand-in for Compose's TextStyle under the name yo4: the colour and font size a Text takes from
 * its style when it is given none; a is copy$default.
 */
package unnamed;

public class yo4 implements BaseTextStyle, FontSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public yo4(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ...): mask bit 0 keeps the colour, bit 1 the size, bit 2 the weight. */
    public static yo4 a(yo4 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, long other, Object textAlign, int mask) {
        yo4 base = style == null ? new yo4(Colors.UNSPECIFIED, 0L, null) : style;
        return new yo4((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yo4)) {
            return false;
        }
        yo4 that = (yo4) other;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
