/* Composable content over a (unit, period) pair; kind 4 shows the week or month as its label (WeekMonthUtils.formatPeriodLabel). */
package unnamed;

public final class PairContentLambda implements ge1 {
    public final s33 pair;
    public final byte kind;

    public PairContentLambda(s33 pair, byte kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String label = WeekMonthUtils.formatPeriodLabel((String) pair.f, (String) pair.g);
        h34.g(label, null, 0L, composer, 0, 6);
        return kx4.a;
    }
}
