/* Re-runs the loaded stats page (see StatsRestart). */
package unnamed;

public final class StatsPageRestart extends StatsRestart {
    public StatsPageRestart(StatsData stats, GoalsData goals, String month, String thisMonth, be1 onMonth, be1 onToggleBucket, int changed) {
        super(PAGE, changed, stats, goals, month, thisMonth, onMonth, onToggleBucket);
    }
}
