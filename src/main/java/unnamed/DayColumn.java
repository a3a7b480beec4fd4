/*
 * The own column of the people screen for one day: the day shown, today, the day's events from the
 * own calendars and the day's other entries (its tasks, each an Item).
 */
package unnamed;

import java.util.List;

public final class DayColumn {
    public final String day;
    public final String today;
    public final List events;
    public final List entries;

    public DayColumn(String day, String today, List events, List entries) {
        this.day = day;
        this.today = today;
        this.events = events;
        this.entries = entries;
    }
}
