/* Restarts a SettingsRow call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class sx2 implements fe1 {
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final qd1 onAction;
    public final int changed;

    public sx2(String title, String subtitle, String actionLabel, qd1 onAction, int changed, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.SettingsRow(title, subtitle, actionLabel, onAction, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
