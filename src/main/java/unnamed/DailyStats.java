/* The tasks per day under the name DailyStats (the per-day chart card reads it so): one DayTask a day. TaskSummary is this. */
package unnamed;

import java.util.ArrayList;

public class DailyStats {
    public final ArrayList days;

    public DailyStats(ArrayList days) {
        this.days = days;
    }
}
