/*
 * The mood check-ins of the range: how many there were and one point a day (or a week, for a
 * year); the mood section's averages and chart (MoodChartLambda) read it as its MoodSeries.
 */
package unnamed;

import java.util.List;

public final class MoodSummary extends MoodSeries {
    public final int checkIns;

    public MoodSummary(int checkIns, List<MoodPoint> points, boolean weekly) {
        super(points, weekly);
        this.checkIns = checkIns;
    }
}
