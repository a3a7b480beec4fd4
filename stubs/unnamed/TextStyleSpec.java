/* Stands in for Compose's TextStyle under the name TextStyleSpec; see yo4. Its constructor with a base style copies that
 * style with the given size (mask bit 1 keeps the base size) and weight (mask bit 2 keeps the base weight). */
package unnamed;

public final class TextStyleSpec extends LayoutNode2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public TextStyleSpec(Object base, FontSizeValue fontSize, FontWeightValue fontWeight, Object fontStyle, int mask) {
        this(base == null ? Colors.UNSPECIFIED : ((yo4) base).color,
                (mask & 2) != 0 || fontSize == null ? (base == null ? 0L : ((yo4) base).fontSize) : fontSize.value,
                (mask & 4) != 0 ? (base == null ? null : ((yo4) base).fontWeight) : fontWeight);
    }

    /** The style as a TextStyleSpec: itself when it is one, else a copy. */
    public static TextStyleSpec of(yo4 style) {
        if (style == null || style instanceof TextStyleSpec) {
            return (TextStyleSpec) style;
        }
        return new TextStyleSpec(style.color, style.fontSize, style.fontWeight);
    }
}
