/*
 * The day page's "Add a task" callback, handed to the timeline as its second block: it chooses a new
 * task of the day (a TaskDraft at time, or at no time) for the task editor through onEdit (the
 * page's ActionAdapter kind 6). at gives the same for an empty hour's time, open the one that chooses
 * a task of the day (by id) for editing.
 */
package unnamed;

import java.util.List;

public final class AddTaskAction implements NullaryBlock {
    private final OneArgFunction onEdit;
    private final String date;
    private final String time;
    private final List tasks;

    public AddTaskAction(OneArgFunction onEdit, String date, String time, List tasks) {
        this.onEdit = onEdit;
        this.date = date;
        this.time = time;
        this.tasks = tasks;
    }

    @Override
    public Object invoke() {
        return onEdit.invoke(new TaskDraft(date, time));
    }

    public AddTaskAction at(String slotTime) {
        return new AddTaskAction(onEdit, date, slotTime, tasks);
    }

    public NullaryBlock open(String taskId) {
        return () -> {
            for (Object task : tasks) {
                if (((TaskEntity) task).id.equals(taskId)) {
                    onEdit.invoke(task);
                }
            }
            return kx4.a;
        };
    }
}
