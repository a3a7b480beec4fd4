/* Stand-in for Compose's TextStyle under the name TextStyle, on the yo4 chain (through LayoutNode2; TextStyleSpec is one): colour, font size and weight. */
package unnamed;

public class TextStyle extends LayoutNode2 {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** copy$default(style, color, fontSize, fontStyle, fontWeight, ...): the style with the weight given; the other fields stay. */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            long lineHeight, long background, Object textAlign, int mask) {
        return new TextStyle(style.color, style.fontSize, fontWeight == null ? style.fontWeight : fontWeight);
    }

    public final x60 color;

    public final Object fontSize;

    public final Object fontWeight;

    public final Object fontStyle;

    public TextStyle(x60 color, Object fontSize, Object fontWeight, Object fontStyle, int mask) {
        this.color = (mask & 1) != 0 ? null : color;
        this.fontSize = (mask & 2) != 0 ? null : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    }

    xo4 toGlance() {
        return new xo4(color, fontSize, fontWeight, fontStyle, 0);
    }
}
