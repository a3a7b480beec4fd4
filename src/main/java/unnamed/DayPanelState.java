/*
 * What the day page shows once the day has loaded: its routines, its plan (whose timestamp tells
 * whether the day was planned), its tasks, and whether the day is locked (days older than
 * yesterday are read-only).
 */
package unnamed;

import java.util.List;

public final class DayPanelState {
    public final List routines;
    public final DayPlanEntity plan;
    public final List tasks;
    public final boolean locked;

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked) {
        this.routines = routines;
        this.plan = plan;
        this.tasks = tasks;
        this.locked = locked;
    }
}
