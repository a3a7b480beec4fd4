/* The mood-by-hour figures: one HourPoint per hour of the day, indexed by the hour. The stats page's MoodSummary is one (through MoodSeries). */
package unnamed;

import java.util.ArrayList;

public class HourlyStats {
    public final ArrayList hours;

    public HourlyStats(ArrayList hours) {
        this.hours = hours;
    }
}
