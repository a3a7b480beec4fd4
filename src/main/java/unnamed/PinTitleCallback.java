/* The key picker's choice (kind 1): the picked pin becomes the pending pin list, the picker closes and the add dialog opens for an optional backup pin. */
package unnamed;

import java.util.Collections;

public final class PinTitleCallback implements ConnectionAction {
    private final FlowConfig candidatesState;
    private final FlowConfig pinListState;
    private final FlowConfig addDialogState;
    private final byte kind;

    public PinTitleCallback(FlowConfig candidatesState, FlowConfig pinListState, FlowConfig addDialogState, byte kind) {
        this.candidatesState = candidatesState;
        this.pinListState = pinListState;
        this.addDialogState = addDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pin) {
        candidatesState.setValue(null);
        pinListState.setValue(Collections.singletonList(pin));
        addDialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
