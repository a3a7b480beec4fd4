/* Restarts a StatsGrid call of GlanceWidgetUtils: holds its arguments and, given a composer and flags, composes it again. */
package unnamed;

public final class jy3 implements fe1 {
    public final g73 stats;
    public final dn0 colors;
    public final float itemWidth;
    public final int changed;

    public jy3(g73 stats, dn0 colors, float itemWidth, int changed) {
        this.stats = stats;
        this.colors = colors;
        this.itemWidth = itemWidth;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        GlanceWidgetUtils.StatsGrid(stats, colors, itemWidth, composer, gu2.c0(changed | 1));
        return kx4.a;
    }
}
