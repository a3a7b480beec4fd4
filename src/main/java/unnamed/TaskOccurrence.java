/*
 * A task as the day list shows it: the stored task, or one built for the day from a recurring task
 * or a habit (generated), which is stored only once the user changes it.
 */
package unnamed;

public final class TaskOccurrence {
    public final TaskEntity item;
    public final boolean generated;

    public TaskOccurrence(TaskEntity task, boolean generated) {
        this.item = task;
        this.generated = generated;
    }
}
