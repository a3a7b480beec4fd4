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
}
