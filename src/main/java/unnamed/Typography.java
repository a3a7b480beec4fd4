/* The app's text styles as the journal screens read them from TypographyLocal: body text, captions and titles. */
package unnamed;

public final class Typography {
    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle title;

    public Typography(TextStyle body, TextStyle caption, TextStyle title) {
        this.body = body;
        this.caption = caption;
        this.title = title;
    }
}
