/* Restarts a ProgressBar call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class tv implements fe1 {
    public final float progress;
    public final ln2 modifier;
    public final int changed;

    public tv(float progress, ln2 modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.ProgressBar(progress, gu2.c0(changed | 1), composer, modifier);
        return kx4.a;
    }
}
