/* The click on a task's box in the day timeline: hands the task's slot to the timeline's task action. */
package unnamed;

public final class SelectAction implements ClickCallback {
    public final ConnectionAction action;
    public final TaskSlot task;
    public final byte kind;

    public SelectAction(ConnectionAction action, TaskSlot task, byte kind) {
        this.action = action;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(task);
        return kotlin.Unit.INSTANCE;
    }
}
