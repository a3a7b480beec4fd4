/*
 * Clears a dialog's state of the tags screen: kind 1 ends editing a tag (the edit dialog's
 * dismiss), kind 2 unmarks the tag marked for deletion (the confirm dialog's cancel). Either way
 * the state is set to null, which hides the dialog.
 */
package unnamed;

public final class ClearState implements qd1 {
    public final FlowConfig state;
    public final byte kind;

    public ClearState(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
