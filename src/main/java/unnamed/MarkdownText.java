/*
 * Holds a text and a flag, tagged by a kind byte that depends only on which constructor was used.
 */
package unnamed;

public class MarkdownText {
    public final byte kind;
    public final String text;
    public final boolean flag;

    public MarkdownText(String text) {
        this.kind = 0;
        this.text = text;
        this.flag = false;
    }
    public MarkdownText(String text, boolean flag) {
        this.kind = 0;
        this.text = text;
        this.flag = flag;
    }

    /**
     * The boolean-first parameter order is what selects kind 1; the same arguments in String-first
     * order give kind 0.
     */
    public MarkdownText(boolean flag, String text) {
        this.kind = 1;
        this.flag = flag;
        this.text = text;
    }

    // Only kind 0 has its own text form; other kinds use the default one.
    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        // For example, text a with kind 0 gives Markdown:a.
        return "Markdown:" + this.text;
    }
}
