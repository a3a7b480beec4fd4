/* A stats card's content (kind 5): the figures in a grid of tiles 150 wide. */
package unnamed;

public final class bz implements ge1 {
    public final g73 stats;
    public final dn0 colors;
    public final byte kind;

    public bz(g73 stats, dn0 colors, byte kind) {
        this.stats = stats;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        GlanceWidgetUtils.StatsGrid(stats, colors, 150.0F, (af1) composerArg, 0);
        return kx4.a;
    }
}
