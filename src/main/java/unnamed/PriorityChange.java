/* The task editor's priority picker choice (kind 4): the editor's priority becomes the chosen value. */
package unnamed;

public final class PriorityChange implements Lambda2 {
    public final TaskEditorState editor;
    public final byte kind;

    public PriorityChange(TaskEditorState editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        editor.setPriority((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
