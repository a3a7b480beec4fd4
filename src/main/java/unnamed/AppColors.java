/* The app theme's colours the stats page draws with: done and planned marks, dividers and the chart series. */
package unnamed;

public final class AppColors {
    public final long done;
    public final long planned;
    public final long divider;
    public final long[] chart;

    public AppColors(long done, long planned, long divider, long[] chart) {
        this.done = done;
        this.planned = planned;
        this.divider = divider;
        this.chart = chart;
    }
}
