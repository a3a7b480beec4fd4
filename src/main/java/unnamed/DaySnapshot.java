/* What the day timeline draws for one day (job C2): the day ("yyyy-MM-dd"), its tasks (TaskEntry), its events (CalendarEvent) and the time zone. */
package unnamed;

public final class DaySnapshot {
    public final String dateKey;
    public final java.util.List<TaskEntry> tasks;
    public final java.util.List<CalendarEvent> events;
    public final java.time.ZoneId zone;

    public DaySnapshot(String dateKey, java.util.List<TaskEntry> tasks, java.util.List<CalendarEvent> events, java.time.ZoneId zone) {
        this.dateKey = dateKey;
        this.tasks = tasks;
        this.events = events;
        this.zone = zone;
    }
}
