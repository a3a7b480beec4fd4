/* The stats page's saveable states as first made: kind 20 the mood range (30 days), kind 19 the habits-and-mood card folded. */
package unnamed;

public final class InitialValue implements qd1 {
    public final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 20 ? new c43((Integer) StatsUtils.PERIOD_DAYS.get(0)) : new SnapshotState(Boolean.FALSE);
    }
}
