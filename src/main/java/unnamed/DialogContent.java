/*
 * A body of LaunchSync's shared composable blocks under the name DialogContent (see StyleBlockContent).
 * Built with a scope and a store (kind 22) it is the "Turn off" button of the security screen's
 * dialog that turns certificate pinning off: the "pins" setting is removed and the dialog closes.
 */
package unnamed;

public final class DialogContent extends StyleBlockContent {
    private final CoroutineScope scope;
    private final DatabaseHolder2 holder;
    private final FlowConfig dialogState;

    public DialogContent(byte kind) {
        this(null, null, null, kind);
    }

    public DialogContent(CoroutineScope scope, DatabaseHolder2 holder, FlowConfig dialogState, byte kind) {
        super(kind);
        this.scope = scope;
        this.holder = holder;
        this.dialogState = dialogState;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (holder == null) {
            return super.h(composer, flags);
        }
        xj3.p((ItemState) () -> {
            dialogState.setValue(Boolean.FALSE);
            SettingsActions.removePins(scope, holder);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new TaskMenuContent((byte) 26), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
