/* Restarts a SwitchRow call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class tx2 implements fe1 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final be1 onCheckedChange;
    public final int changed;

    public tx2(String title, String subtitle, boolean checked, be1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.SwitchRow(title, subtitle, checked, onCheckedChange, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
