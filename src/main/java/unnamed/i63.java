/* A stats grid's content: one tile per figure, its value over its label, each itemWidth wide. */
package unnamed;

public final class i63 implements ge1 {
    public final g73 stats;
    public final float itemWidth;
    public final dn0 colors;

    public i63(g73 stats, float itemWidth, dn0 colors) {
        this.stats = stats;
        this.itemWidth = itemWidth;
        this.colors = colors;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        af1 composer = (af1) composerArg;
        // One tile per figure, in list order; an empty list lays out nothing. Each figure must
        // hold at least two strings, index 0 the label and index 1 the value, or building its tile
        // throws ArrayIndexOutOfBoundsException.
        for (String[] figure : stats.figures) {
            Layouts.layout(composer, x70.a(null, null, composer, 0), d64.q(in2.b, itemWidth, 0.0F, 2),
                    (fe1) (tileComposer, tileFlags) -> {
                        // The value comes first in title colour c, then the label in secondary
                        // colour d. Each tile is itemWidth wide, 150 when built from a stats card.
                        ao4.b(figure[1], null, colors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                tileComposer, 0, 0, 131066);
                        ao4.b(figure[0], null, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                tileComposer, 0, 0, 131066);
                        return kx4.a;
                    });
        }
        return kx4.a;
    }
}
