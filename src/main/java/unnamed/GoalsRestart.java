/* Re-runs the stats page's goals section (see StatsRestart). */
package unnamed;

public final class GoalsRestart extends StatsRestart {
    public GoalsRestart(GoalsData goals, int changed, byte kind) {
        super(GOALS, changed, goals);
    }
}
