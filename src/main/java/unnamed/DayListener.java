/*
 * What the day page's controls do: ticking a task writes it done (or open again) through the
 * repository's setTaskStatus, which queues it for the server and keeps a linked habit's entry in
 * step, ticking a routine's step writes its check for the day (a refusal of either shows on snackbar), a swipe or the header's arrows open the day before or after, and the note editor's
 * text is kept while it is edited and cleared when it is closed.
 */
package unnamed;

import java.time.LocalDate;

public final class DayListener {
    public final fi0 scope;
    public final DatabaseHolder2 database;
    /** Opens the day with the given key (an ISO date). */
    public final be1 onOpenDay;
    /** Where a refused write (a routine step of a day to come, say) tells why. */
    public final w74 snackbar = new w74();
    /** The note being edited, or null while the editor is closed. */
    public final SnapshotState editedNote = new SnapshotState(null);

    public DayListener(fi0 scope, DatabaseHolder2 database, be1 onOpenDay) {
        this.scope = scope;
        this.database = database;
        this.onOpenDay = onOpenDay;
    }

    /** Ticks or unticks a routine's step on the day with the given key (ScreenLambda kind 4: routine, step, checked). */
    public ge1 routineCheck(String dayKey) {
        return new ScreenLambda(database, dayKey, scope, snackbar, (byte) 4);
    }

    public void setDone(TaskEntity task, boolean done) {
        TodayCardContent.setDone(scope, database, snackbar, task, done);
    }

    /** Opens the day this many days after the one with the given key (before it when negative). */
    public void openDay(String dayKey, int days) {
        onOpenDay.invoke(LocalDate.parse(dayKey).plusDays(days).toString());
    }

    public void editNote(Object dayKey, Object text) {
        editedNote.setValue(text);
    }

    public void closeEditor() {
        editedNote.setValue(null);
    }
}
