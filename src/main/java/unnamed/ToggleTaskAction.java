/* A task row's check (job C4, kind 1): hands the task to the row's toggle action, which marks it done or not done. */
package unnamed;

public final class ToggleTaskAction implements NullaryBlock {
    private final UnaryBlock onToggle;
    private final TaskItem task;
    public final byte kind;

    public ToggleTaskAction(UnaryBlock onToggle, TaskItem task, byte kind) {
        this.onToggle = onToggle;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(task);
        return kotlin.Unit.INSTANCE;
    }
}
