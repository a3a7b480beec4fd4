/*
 * A day column of the people page: the day's events (a time, or "All day", and the title) and the
 * column's tasks, from the own calendars or one person's; with nothing in it, its empty text. The
 * hour range and colour are the grid's, which the plain lines leave out.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class DayColumns {
    private static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");

    private DayColumns() {
    }

    public static void column(String day, String today, ZoneId zone, List events, List entries, int startHour, int endHour, String name,
            String emptyText, String color, Object composer) {
        ((Composer) composer).startGroup(-1416201201);
        Material.column(null, (fe1) (columnComposer, flags) -> {
            for (Object item : events) {
                AllDayEvent event = (AllDayEvent) item;
                String time = event.allDay || event.startAt == null ? "All day" : timeFormat.format(Instant.ofEpochMilli(event.startAt).atZone(zone));
                TodayParts.text(time + "  " + event.title, columnComposer);
            }
            for (Object item : entries) {
                TaskItem task = (TaskItem) item;
                TodayParts.text(task.time != null ? task.time + "  " + task.title : task.title, columnComposer);
            }
            if (events.isEmpty() && entries.isEmpty() && emptyText != null) {
                TodayParts.text(emptyText, columnComposer);
            }
            return kx4.a;
        }, composer);
        ((Composer) composer).endGroup();
    }
}
