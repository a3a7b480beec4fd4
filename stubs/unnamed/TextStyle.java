/*
 * Stands in for Glance's TextStyle under the name TextStyle, as the widget content builds it:
 * colour provider, font size (a boxed text unit), font weight and font style; mask marks the
 * arguments left at their defaults. toGlance gives the same style as the widget translation
 * reads it (xo4).
 */
package unnamed;

public final class TextStyle {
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
