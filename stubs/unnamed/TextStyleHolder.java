/* Stands in for Glance's TextStyle under the name TextStyleHolder: a colour (the same by day and night), a font size, weight and style; mask marks the defaults. See TextStyle. */
package unnamed;

public final class TextStyleHolder extends TextStyle {
    public TextStyleHolder(ColorValue color, FontSize fontSize, Object fontWeight, Object fontStyle, int mask) {
        super(color == null ? null : new cm0(color.value, color.value), fontSize == null ? null : new Color(fontSize.value), fontWeight, fontStyle, mask);
    }
}
