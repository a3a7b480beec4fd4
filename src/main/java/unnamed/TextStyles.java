/* The app's typography under the name TextStyles (the holder the "Sync first" title reads); see Typography. */
package unnamed;

public class TextStyles extends TextStyleSet {
    public TextStyles(yo4 body, yo4 caption, yo4 title) {
        super(body, caption, title);
    }
}
