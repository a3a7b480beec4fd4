/* The tasks: planned and done per day over the last 30 days (DailyStats), and the share done over the last twelve weeks (null when none was planned). */
package unnamed;

import java.util.ArrayList;

public final class TaskSummary extends DailyStats {
    public final Double doneRate;

    public TaskSummary(ArrayList days, Double doneRate) {
        super(days);
        this.doneRate = doneRate;
    }
}
