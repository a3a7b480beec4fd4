/*
 * What the Today dashboard shows of one day: its tasks with a time, its side goals (tasks without
 * one), its routines and its notes.
 */
package unnamed;

import java.util.List;

public final class DayData {
    public final List tasks;
    public final List sideGoals;
    public final List routines;
    public final List<DayNote> notes;

    public DayData(List tasks, List sideGoals, List routines, List<DayNote> notes) {
        this.notes = notes;
        this.tasks = tasks;
        this.sideGoals = sideGoals;
        this.routines = routines;
    }
}
