/*
 * The mood check-ins of the range: how many there were, one point a day (or a week, for a year) and
 * the averages by hour of day; the mood section's averages and chart (MoodChartLambda) read it as its
 * MoodSeries, the "Through the day" card (ComposableBlock kind 10) as its HourlyStats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MoodSummary extends MoodSeries {
    public final int checkIns;

    public MoodSummary(int checkIns, List<MoodPoint> points, boolean weekly, ArrayList hours) {
        super(points, weekly, hours);
        this.checkIns = checkIns;
    }
}
