/* Re-runs the streaks (kind 2) or the tasks section (kind 1) of the stats page (see StatsRestart). */
package unnamed;

public final class StatsDataRestart extends StatsRestart {
    public StatsDataRestart(StatsData stats, int changed, byte kind) {
        super(kind == 2 ? STREAKS : TASKS, changed, stats);
    }
}
