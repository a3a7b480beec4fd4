/* Re-runs the mood legend (kind 3) or the routines section (kinds 1, 2) of the stats page (see StatsRestart). */
package unnamed;

public final class ListRestart extends StatsRestart {
    public ListRestart(java.util.List list, int changed, byte kind) {
        super(kind == 3 ? MOOD_LEGEND : ROUTINES, changed, list);
    }
}
