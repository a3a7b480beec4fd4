/* The Calendar widget's day in three lists: the all-day events, the timed rows in time order, and the tasks without a time. */
package unnamed;

import java.util.List;

public final class ScheduleSummary {
    public final List allDay;
    public final List timed;
    public final List untimed;

    public ScheduleSummary(List allDay, List timed, List untimed) {
        this.allDay = allDay;
        this.timed = timed;
        this.untimed = untimed;
    }
}
