/*
 * Stand-in for Compose's TextStyle under the name TextStyle, on the yo4 chain (through LayoutNode2;
 * TextStyleSpec is one): colour, font size and weight. The widget content builds Glance's TextStyle
 * under the same name (colour provider, boxed font size, weight, style; mask marks the defaults);
 * toGlance gives it as the widget translation reads it (xo4).
 */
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

    private x60 glanceColor;

    private Object glanceFontSize;

    private Object glanceFontWeight;

    private Object glanceFontStyle;

    public TextStyle(x60 color, Object fontSize, Object fontWeight, Object fontStyle, int mask) {
        super(Colors.UNSPECIFIED, 0L, null);
        this.glanceColor = (mask & 1) != 0 ? null : color;
        this.glanceFontSize = (mask & 2) != 0 ? null : fontSize;
        this.glanceFontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.glanceFontStyle = (mask & 8) != 0 ? null : fontStyle;
    }

    xo4 toGlance() {
        return new xo4(glanceColor, glanceFontSize, glanceFontWeight, glanceFontStyle, 0);
    }
}
