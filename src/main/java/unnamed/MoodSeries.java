/*
 * The mood chart's points: one per day, or one per week when weekly, with the check-ins' averages by
 * hour of day (HourlyStats). The stats page's MoodSummary is this series with its check-in count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MoodSeries extends HourlyStats {
    public final List<MoodPoint> points;
    public final boolean weekly;

    public MoodSeries(List<MoodPoint> points, boolean weekly, ArrayList hours) {
        super(hours);
        this.points = points;
        this.weekly = weekly;
    }
}
