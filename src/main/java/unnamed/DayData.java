/*
 * What the Today dashboard shows of one day: its tasks with a time, its side goals (tasks without
 * one) and its routines.
 */
package unnamed;

import java.util.List;

public final class DayData {
    public final List tasks;
    public final List sideGoals;
    public final List routines;

    public DayData(List tasks, List sideGoals, List routines) {
        this.tasks = tasks;
        this.sideGoals = sideGoals;
        this.routines = routines;
    }
}
