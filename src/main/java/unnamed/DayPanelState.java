/*
 * What the day page shows once the day has loaded: its routines (DayRoutine), its plan (whose timestamp tells
 * whether the day was planned), its tasks, whether the day is locked (days older than
 * yesterday are read-only), and its schedule (the timed tasks and the events the timeline lays out
 * over the hours; none where the page is shown without one).
 */
package unnamed;

import java.util.List;

public final class DayPanelState {
    public final List routines;
    public final DayPlanEntity plan;
    public final List tasks;
    public final boolean locked;
    public final DaySnapshot schedule;
    /** The day's key (an ISO date) the routines' checks are written for; null where the page is shown without routines. */
    public final String date;

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked) {
        this(routines, plan, tasks, locked, null);
    }

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked, DaySnapshot schedule) {
        this(routines, plan, tasks, locked, schedule, null);
    }

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked, DaySnapshot schedule, String date) {
        this.date = date;
        this.routines = routines;
        this.plan = plan;
        this.tasks = tasks;
        this.locked = locked;
        this.schedule = schedule;
    }
}
