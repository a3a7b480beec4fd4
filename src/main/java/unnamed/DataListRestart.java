/* Re-runs the stats page's habits-and-mood card (see StatsRestart). */
package unnamed;

public final class DataListRestart extends StatsRestart {
    public DataListRestart(StatsData data, java.util.List palette, int changed, byte kind) {
        super(HABIT_MOOD, changed, data, palette);
    }
}
