/*
 * What the Tasks, Habits and Mood widgets show, read once per update: whether the user is signed
 * in (the widget code reads it as login and as signedIn), whether the data is still loading,
 * today's tasks (TaskEntity, recurring occurrences included) and the habits due today
 * (HabitEntity).
 */
package unnamed;

import java.util.List;

public final class TaskListState {
    public final boolean signedIn;
    public final boolean login;
    public final boolean loading;
    public final List tasks;
    public final List habits;

    public TaskListState(boolean signedIn, boolean loading, List tasks, List habits) {
        this.signedIn = signedIn;
        this.login = signedIn;
        this.loading = loading;
        this.tasks = tasks;
        this.habits = habits;
    }
}
