/* The app's typography as the screens read it from their composition local: body text, captions and titles (titles fall back to the body style). */
package unnamed;

public final class TypeScale {
    public final LayoutNode2 bodyStyle;
    public final LayoutNode2 captionStyle;
    public final LayoutNode2 titleStyle;

    public TypeScale(LayoutNode2 bodyStyle, LayoutNode2 captionStyle) {
        this(bodyStyle, captionStyle, bodyStyle);
    }

    public TypeScale(LayoutNode2 bodyStyle, LayoutNode2 captionStyle, LayoutNode2 titleStyle) {
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
        this.titleStyle = titleStyle;
    }
}
