/* The mood chart's points: one per day, or one per week when weekly. */
package unnamed;

import java.util.List;

public final class MoodSeries {
    public final List<MoodPoint> points;
    public final boolean weekly;

    public MoodSeries(List<MoodPoint> points, boolean weekly) {
        this.points = points;
        this.weekly = weekly;
    }
}
