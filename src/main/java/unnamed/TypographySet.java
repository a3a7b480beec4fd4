/* The app's typography under the name TypographySet (primary and secondary text); see Typography. */
package unnamed;

public class TypographySet extends TextStyles {
    public TypographySet(yo4 body, yo4 caption, yo4 title) {
        super(body, caption, title);
    }
}
