/* A task as the Today dashboard lists it. */
package unnamed;

public final class TaskRow {
    public final TaskEntity task;

    public TaskRow(TaskEntity task) {
        this.task = task;
    }
}
