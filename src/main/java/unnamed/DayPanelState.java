/*
 * What the day page shows once the day has loaded: its routines (DayRoutine), its plan (whose timestamp tells
 * whether the day was planned), its tasks, whether the day is locked (days older than
 * yesterday are read-only), its schedule (the timed tasks and the events the timeline lays out
 * over the hours; none where the page is shown without one), and its habits (those due that day
 * that no task of the day stands for, each with whether it is done), mood check-ins and notes.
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
    public final List<DayHabit> habits;
    public final List<MoodCheckin> checkIns;
    public final List<DayNote> notes;

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked) {
        this(routines, plan, tasks, locked, null);
    }

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked, DaySnapshot schedule) {
        this(routines, plan, tasks, locked, schedule, null);
    }

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked, DaySnapshot schedule, String date) {
        this(routines, plan, tasks, locked, schedule, date, List.of(), List.of(), List.of());
    }

    public DayPanelState(List routines, DayPlanEntity plan, List tasks, boolean locked, DaySnapshot schedule, String date,
            List<DayHabit> habits, List<MoodCheckin> checkIns, List<DayNote> notes) {
        this.date = date;
        this.habits = habits;
        this.checkIns = checkIns;
        this.notes = notes;
        this.routines = routines;
        this.plan = plan;
        this.tasks = tasks;
        this.locked = locked;
        this.schedule = schedule;
    }

    /** A habit due on the day, whether it is done then (a quantity habit at its target, any other at 1) and the amount logged (0 for none). */
    public static final class DayHabit {
        public final HabitEntity habit;
        public final boolean done;
        public final double amount;

        public DayHabit(HabitEntity habit, boolean done, double amount) {
            this.habit = habit;
            this.done = done;
            this.amount = amount;
        }
    }
}
