/* Restarts a MarkdownText call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class g63 implements fe1 {
    public final String markdown;
    public final ln2 modifier;
    public final int changed;
    public final int defaults;

    public g63(String markdown, ln2 modifier, int changed, int defaults) {
        this.markdown = markdown;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.MarkdownText(markdown, modifier, composer, gu2.c0(changed | 1), defaults);
        return kx4.a;
    }
}
