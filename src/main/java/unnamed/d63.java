/* Restarts a ShowMarkdownPreview call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

/**
 * Each field keeps one argument of the ShowMarkdownPreview call it restarts, and h hands them back
 * in the same order. A new argument must be stored in the constructor and passed at the same
 * position in the call.
 */
public final class d63 implements fe1 {
    public final String markdown;
    public final be1 onMarkdownChange;
    public final String label;
    public final ln2 modifier;
    public final String placeholder;
    public final int maxLength;
    public final int lineCount;
    public final int changed;
    public final int defaults;

    public d63(String markdown, be1 onMarkdownChange, String label, ln2 modifier, String placeholder, int maxLength, int lineCount, int changed, int defaults) {
        this.markdown = markdown;
        this.onMarkdownChange = onMarkdownChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.lineCount = lineCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // Bit 1 is ORed into the saved changed flags before they go through gu2.c0, so changed 6
        // is passed on as 7; defaults is passed back as given.
        GlanceWidgetUtils.ShowMarkdownPreview(markdown, onMarkdownChange, label, modifier, placeholder, maxLength, lineCount, composer, gu2.c0(changed | 1), defaults);
        return kx4.a;
    }
}
