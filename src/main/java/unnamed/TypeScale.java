/* The app's typography as the screens read it from their composition local: body text, captions and titles (titles fall back to the body style). The styles are kept in Typography. */
package unnamed;

public class TypeScale extends TypographySet {
    public TypeScale(LayoutNode2 bodyStyle, LayoutNode2 captionStyle) {
        this(bodyStyle, captionStyle, bodyStyle);
    }

    public TypeScale(LayoutNode2 bodyStyle, LayoutNode2 captionStyle, LayoutNode2 titleStyle) {
        super(bodyStyle, captionStyle, titleStyle);
    }
}
