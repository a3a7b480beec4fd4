/* Re-runs one habit row (kind 9) or routine card (kind 8) of the stats page (see StatsRestart). */
package unnamed;

public final class ItemRestart extends StatsRestart {
    public ItemRestart(Object item, int changed, byte kind) {
        super(kind == 8 ? ROUTINE : HABIT_ROW, changed, item);
    }
}
