/* The habit archive sheet's dismiss (kind 21): closes the sheet as DialogStateAction does. */
package unnamed;

public final class DialogStateCallback extends DialogStateAction {
    public DialogStateCallback(kr2 state, byte kind) {
        super(state, kind);
    }
}
