/*
 * One timed row of the Calendar widget's day: its key ("e:" an event, "t:" a task), start and end
 * minute of the day, title, second line, tag line, and the task it stands for (null for an event).
 */
package unnamed;

public final class TimeRow {
    public final String id;
    public final int start;
    public final int end;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final TaskEntity task;

    public TimeRow(String id, int start, int end, String title, String subtitle, String tag, TaskEntity task) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.task = task;
    }
}
