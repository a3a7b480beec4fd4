/* "Add backup pin" (kind 1): the pins kept now become the pending list and the add dialog opens. */
package unnamed;

public final class PinListCallback implements ItemState {
    private final ValueSource pinsState;
    private final FlowConfig pinListState;
    private final FlowConfig addDialogState;
    private final byte kind;

    public PinListCallback(ValueSource pinsState, FlowConfig pinListState, FlowConfig addDialogState, byte kind) {
        this.pinsState = pinsState;
        this.pinListState = pinListState;
        this.addDialogState = addDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pinListState.setValue(pinsState.getValue());
        addDialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
