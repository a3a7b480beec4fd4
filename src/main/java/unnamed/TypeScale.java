/* The app's typography as the screens read it from their composition local: body text and captions. */
package unnamed;

public final class TypeScale {
    public final LayoutNode2 bodyStyle;
    public final LayoutNode2 captionStyle;

    public TypeScale(LayoutNode2 bodyStyle, LayoutNode2 captionStyle) {
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}
