/*
 * The semantics block of a timeline box, built from whether it is a task, the entry and its time
 * text. The plain-view host keeps no semantics tree (the modifier that takes this block drops it),
 * so the block has nothing to set there.
 */
package unnamed;

public final class TaskClick implements ConnectionAction {
    public final boolean isTask;
    public final TaskSlot task;
    public final String timeText;
    public final byte kind;

    public TaskClick(boolean isTask, TaskSlot task, String timeText, byte kind) {
        this.isTask = isTask;
        this.task = task;
        this.timeText = timeText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
