/* Re-runs the stats page's mood section (see StatsRestart). */
package unnamed;

public final class MoodRestart extends StatsRestart {
    public MoodRestart(StatsData data, be1 onRange, int changed, byte kind) {
        super(MOOD, changed, data, onRange);
    }
}
