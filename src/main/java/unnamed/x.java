/* Restarts a StatsCard call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class x implements fe1 {
    public final g73 stats;
    public final int changed;

    public x(g73 stats, int changed, byte kind) {
        this.stats = stats;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.StatsCard(stats, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
