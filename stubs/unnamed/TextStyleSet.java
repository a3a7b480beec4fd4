/* Stands in for the app theme's text styles under the name TextStyleSet (caption is the small print style); the styles are the app's typography's (Typography). */
package unnamed;

public class TextStyleSet extends ThemeValues {
    public TextStyleSet(yo4 body, yo4 caption, yo4 title) {
        super(body, caption, title);
    }
}
