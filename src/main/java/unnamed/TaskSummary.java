/* The tasks of the last twelve weeks: planned and done per day, and the share done (null when none was planned). */
package unnamed;

import java.util.ArrayList;

public final class TaskSummary {
    public final ArrayList days;
    public final Double doneRate;

    public TaskSummary(ArrayList days, Double doneRate) {
        this.days = days;
        this.doneRate = doneRate;
    }
}
