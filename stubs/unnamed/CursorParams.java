/* Stands in for Glance's TextStyle under the name CursorParams, as a widget builds one: colours,
 * font size, font weight, text align and the mask of arguments left at their defaults. */
package unnamed;

public final class CursorParams {
    public final Colors colors;
    public final Duration fontSize;
    public final Limit fontWeight;
    public final Holder textAlign;
    public final int mask;

    public CursorParams(Colors colors, Duration fontSize, Limit fontWeight, Holder textAlign, int mask) {
        this.colors = colors;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.mask = mask;
    }
}
