/* One task of a day as the day timeline lists it (job C2). */
package unnamed;

public final class TaskEntry {
    public final TaskItem task;

    public TaskEntry(TaskItem task) {
        this.task = task;
    }
}
