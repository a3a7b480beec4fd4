/* Re-runs the stats page's habit table with its month header (see StatsRestart). */
package unnamed;

public final class MonthHeaderRestart extends StatsRestart {
    public MonthHeaderRestart(int changed, be1 onMonth, String month, String thisMonth) {
        super(MONTH_HEADER, changed, month, thisMonth, onMonth);
    }
}
