/*
 * The sign-out dialog's text (kind 1): what signing out does, and how many changes that have not
 * reached the server yet would be lost with it (pendingState, the outbox count).
 */
package unnamed;

public final class StateTextContent implements ContentBlock {
    private final ModifierChain colors;
    private final ValueSource pendingState;
    private final byte kind;

    public StateTextContent(ModifierChain colors, ValueSource pendingState, byte kind) {
        this.colors = colors;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextKt.Text("This phone signs out and forgets all Daybook data it keeps. Your data stays on the server.", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
        Object pending = pendingState.getValue();
        int count = pending instanceof Integer ? (Integer) pending : 0;
        if (count > 0) {
            TextKt.Text(count + (count == 1 ? " change hasn\u2019t" : " changes haven\u2019t") + " reached the server yet and will be lost.", null, colors.error, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
