/*
 * The mood chart's points: one per day, or one per week when weekly. The stats page's MoodSummary
 * is this series with its check-in count.
 */
package unnamed;

import java.util.List;

public class MoodSeries {
    public final List<MoodPoint> points;
    public final boolean weekly;

    public MoodSeries(List<MoodPoint> points, boolean weekly) {
        this.points = points;
        this.weekly = weekly;
    }
}
