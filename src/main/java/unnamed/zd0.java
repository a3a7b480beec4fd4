/* Restarts a RemindersSettingsScreen call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class zd0 implements fe1 {
    public final bt2 navigator;
    public final int changed;

    public zd0(bt2 navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.RemindersSettingsScreen(navigator, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
