/* The tasks of the last twelve weeks: planned and done per day (DailyStats), and the share done (null when none was planned). */
package unnamed;

import java.util.ArrayList;

public final class TaskSummary extends DailyStats {
    public final Double doneRate;

    public TaskSummary(ArrayList days, Double doneRate) {
        super(days);
        this.doneRate = doneRate;
    }
}
