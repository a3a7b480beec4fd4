/* The task editor's state as its priority picker reads and writes it: the chosen priority (null until one is chosen). */
package unnamed;

public final class TaskEditorState {
    private final SnapshotState priority;

    public TaskEditorState(Integer priority) {
        this.priority = new SnapshotState(priority);
    }

    public Integer getPriority() {
        return (Integer) priority.getValue();
    }

    public void setPriority(Integer value) {
        priority.setValue(value);
    }
}
