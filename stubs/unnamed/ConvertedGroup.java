/* Stands in for Compose's TextLinkStyles under the name ConvertedGroup: the style, focused, hovered and pressed span styles. */
package unnamed;

public final class ConvertedGroup {
    public final ConvertedPair style;
    public final ConvertedPair focusedStyle;
    public final ConvertedPair hoveredStyle;
    public final ConvertedPair pressedStyle;

    public ConvertedGroup(ConvertedPair style, ConvertedPair focusedStyle, ConvertedPair hoveredStyle, ConvertedPair pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
