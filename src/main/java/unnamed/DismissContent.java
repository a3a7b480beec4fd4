/*
 * The dismiss button of a journal entry page's dialog, by kind: 3 is the discard dialog's
 * "Keep editing", 2 the delete dialog's "Cancel"; either closes the dialog.
 */
package unnamed;

public final class DismissContent implements fe1 {
    public final FlowConfig dialogState;
    public final byte kind;

    public DismissContent(FlowConfig dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object flagsObject) {
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Material.button((ItemState) () -> {
                dialogState.setValue(Boolean.FALSE);
                return kx4.a;
            }, null, true, kind == 3 ? new ActionDispatcher((byte) 28) : (fe1) (textComposer, textFlags) -> {
                AlertDialogShower.show("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 262142);
                return kx4.a;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kx4.a;
    }
}
