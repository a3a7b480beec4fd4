/*
 * One day of habits, in the order of the habit list it was made from: whether each habit is due
 * that day, and each habit's entry for the day (an entry without a value where nothing was logged).
 */
package unnamed;

import java.util.List;

public final class HabitDaySummary {
    public final String date;
    public final List dueFlags;
    public final List entries;

    public HabitDaySummary(String date, List dueFlags, List entries) {
        this.date = date;
        this.dueFlags = dueFlags;
        this.entries = entries;
    }
}
