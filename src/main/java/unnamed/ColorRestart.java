/* Re-runs the stats page's busiest-days chart (see StatsRestart). */
package unnamed;

public final class ColorRestart extends StatsRestart {
    public ColorRestart(StatsData stats, long color, int changed, byte kind) {
        super(BUSIEST_DAYS, changed, stats, color);
    }
}
