/* Stands in for Compose's AnnotatedString as a text field holds it, under the name bg: h is the text. */
package unnamed;

public final class bg {
    public final String h;

    public bg(String text) {
        this.h = text;
    }

    /** The annotations over ranges of the text (ag), or null when it has none. */
    public java.util.List g;
}
