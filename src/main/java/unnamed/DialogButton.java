/*
 * The tag dialog's dismiss button (kind 14): "Cancel" (ScreenLambda2 kind 16) ends editing the
 * tag, which hides the dialog without saving.
 */
package unnamed;

public final class DialogButton implements fe1 {
    private static final ComposableLambda CANCEL_LABEL = new ComposableLambda(-1417291402, false, new ScreenLambda2((byte) 16));

    public final kr2 editing;
    public final byte kind;

    public DialogButton(kr2 editing, byte kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        af1 composer = (af1) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            xj3.p(new ClearState(editing, (byte) 1), null, true, null, null, null, CANCEL_LABEL, composer, 0, 0);
        } else {
            composer.R();
        }
        return kx4.a;
    }
}
