/*
 * One entry of the day timeline: a task or an event, its title, its start and end as minutes from
 * the day's midnight (an all-day entry shows only its start), whether it is done, and its colour
 * key (null when it has none).
 */
package unnamed;

public final class TaskRange {
    public final TaskKind kind;
    public final String title;
    public final int startMinutes;
    public final int endMinutes;
    public final boolean allDay;
    public final boolean done;
    public final String colorKey;

    public TaskRange(TaskKind kind, String title, int startMinutes, int endMinutes, boolean allDay, boolean done,
            String colorKey) {
        this.kind = kind;
        this.title = title;
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.allDay = allDay;
        this.done = done;
        this.colorKey = colorKey;
    }
}
