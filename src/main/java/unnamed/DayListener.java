/*
 * What the day page's controls do: ticking a task writes it done (or open again) through the
 * repository's setTaskStatus, which queues it for the server and keeps a linked habit's entry in
 * step, ticking a routine's step writes its check for the day, ticking a habit (or typing a quantity
 * habit's amount) logs it for the day (a refusal of any shows on snackbar); a swipe or the header's arrows open the day before or after,
 * "Write a note" opens the note editor for a new note of the day and a note's row that note.
 */
package unnamed;

import java.time.LocalDate;

public final class DayListener {
    public final fi0 scope;
    public final DatabaseHolder2 database;
    /** Opens a route (a day's page, a note's editor) on the navigator. */
    public final be1 onOpen;
    /** Where a refused write (a routine step of a day to come, say) tells why. */
    public final w74 snackbar = new w74();

    public DayListener(fi0 scope, DatabaseHolder2 database, be1 onOpen) {
        this.scope = scope;
        this.database = database;
        this.onOpen = onOpen;
    }

    /** Ticks or unticks a routine's step on the day with the given key (ScreenLambda kind 4: routine, step, checked). */
    public ge1 routineCheck(String dayKey) {
        return new ScreenLambda(database, dayKey, scope, snackbar, (byte) 4);
    }

    public void setDone(TaskEntity task, boolean done) {
        TodayCardContent.setDone(scope, database, snackbar, task, done);
    }

    public void logHabit(HabitEntity habit, String dayKey, Double value) {
        DayScreen.logHabit(this, habit, dayKey, value);
    }

    /** Opens the day this many days after the one with the given key (before it when negative). */
    public void openDay(String dayKey, int days) {
        onOpen.invoke("day/" + LocalDate.parse(dayKey).plusDays(days));
    }

    /** The note editor's change callback: a new note of the day with the given key opens in the note editor. */
    public void editNote(Object dayKey, Object text) {
        onOpen.invoke("journal/note/" + dayKey + "/new");
    }

    public void openNote(DayNote note) {
        onOpen.invoke("journal/note/" + note.date + "/" + note.id);
    }

    /** The note editor's close callback: the editor is a route of its own, which closes itself. */
    public void closeEditor() {
    }
}
