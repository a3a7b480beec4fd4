/* Re-runs the stats page's range picker (see StatsRestart). */
package unnamed;

public final class RangeRestart extends StatsRestart {
    public RangeRestart(int days, int changed, be1 onRange) {
        super(RANGE, changed, days, onRange);
    }
}
