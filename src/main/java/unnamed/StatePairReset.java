/* Dismissing the add-pin dialog (kind 3): the dialog closes and the pending pin list is dropped. */
package unnamed;

public final class StatePairReset implements ItemState {
    private final FlowConfig dialogState;
    private final FlowConfig listState;
    private final byte kind;

    public StatePairReset(FlowConfig dialogState, FlowConfig listState, byte kind) {
        this.dialogState = dialogState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        listState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
