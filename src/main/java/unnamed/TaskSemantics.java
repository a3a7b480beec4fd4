/* The semantics of a task row's check (kind 1): plain views keep no semantics tree, so nothing is set. */
package unnamed;

public final class TaskSemantics implements UnaryBlock {
    private final TaskItem task;
    public final byte kind;

    public TaskSemantics(TaskItem task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
