/* Stands in for the app theme's text styles under the name TextStyleSet: caption is the small print style. */
package unnamed;

public final class TextStyleSet {
    public final TextStyleSpec caption;

    public TextStyleSet(TextStyleSpec caption) {
        this.caption = caption;
    }
}
