/* Restarts a ShowDividerPreview call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class ct2 implements fe1 {
    public final int changed;

    public ct2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.ShowDividerPreview(gu2.c0(changed | 1), composer);
        return kx4.a;
    }
}
