/* Stands in for Compose's TextDecoration under the name TextDecorations: LineThrough. */
package unnamed;

public final class TextDecorations {
    public static final TextDecorations LINE_THROUGH = new TextDecorations();

    private TextDecorations() {
    }
}
