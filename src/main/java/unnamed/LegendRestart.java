/* Re-runs the stats page's done/planned legend (see StatsRestart). */
package unnamed;

public final class LegendRestart extends StatsRestart {
    public LegendRestart(String done, String planned, int changed, int defaults, byte kind) {
        super(LEGEND, changed, done, planned, defaults);
    }
}
