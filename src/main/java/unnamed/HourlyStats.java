/* The mood-by-hour figures: one HourPoint per hour of the day, indexed by the hour. */
package unnamed;

import java.util.ArrayList;

public final class HourlyStats {
    public final ArrayList hours;

    public HourlyStats(ArrayList hours) {
        this.hours = hours;
    }
}
