/*
 * What the Tasks, Habits and Mood widgets show, read once per update: whether the user is signed
 * in (the widget code reads it as login and as signedIn), whether the data is still loading,
 * today's tasks (TaskEntity, recurring occurrences included), the habits due today
 * (HabitEntity) with those already done, and the day they are for. The Calendar widget also reads
 * the day under the name title, the day's calendar events (entries, as ReminderEntry) and whether
 * to show the day in its compact card (compact).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class TaskListState {
    public final boolean signedIn;
    public final boolean login;
    public final boolean loading;
    public final List tasks;
    /** The day's tasks under the name the Tasks widget's header reads them by. */
    public final List items;
    public final List habits;

    /** The day shown (yyyy-MM-dd; empty while signed out), which a habit tap names. */
    public final String day;
    /** The ids of the shown habits already done that day (their box shows checked). */
    public final Set doneHabitIds;
    /** The day shown, as the Calendar widget's links name it (plan/<day>). */
    public final String title;
    /** The day's calendar events (ReminderEntry). */
    public final List entries;
    public final boolean compact;

    public TaskListState(boolean signedIn, boolean loading, List tasks, List habits) {
        this(signedIn, loading, tasks, habits, "", Collections.emptySet());
    }

    public TaskListState(boolean signedIn, boolean loading, List tasks, List habits, String day, Set doneHabitIds) {
        this(signedIn, loading, tasks, habits, day, doneHabitIds, Collections.emptyList(), false);
    }

    public TaskListState(boolean signedIn, boolean loading, List tasks, List habits, String day, Set doneHabitIds, List entries, boolean compact) {
        this.signedIn = signedIn;
        this.login = signedIn;
        this.loading = loading;
        this.tasks = tasks;
        this.items = tasks;
        this.habits = habits;
        this.day = day;
        this.doneHabitIds = doneHabitIds;
        this.title = day;
        this.entries = entries;
        this.compact = compact;
    }

    /** How many of the day's tasks are not done yet. */
    public int remainingCount() {
        int remaining = 0;
        for (Object task : tasks) {
            if (!((TaskEntity) task).done) {
                remaining++;
            }
        }
        return remaining;
    }
}
