/* A task as the day timeline shows it (job C2): id, title, note, start time ("HH:mm" or none), duration in minutes, colour key and whether it is done. */
package unnamed;

public final class TaskItem {
    public final String id;
    public final String title;
    public final String note;
    public final String time;
    public final Integer duration;
    public final String color;
    public final boolean done;

    public TaskItem(String id, String title, String note, String time, Integer duration, String color, boolean done) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.time = time;
        this.duration = duration;
        this.color = color;
        this.done = done;
    }
}
