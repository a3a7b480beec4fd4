/* The security screen dialogs' "Cancel" button (kinds 10, 11, 12): closes the dialog whose flag state holds. */
package unnamed;

public final class StatusContent implements ContentBlock {
    private final FlowConfig state;
    private final byte kind;

    public StatusContent(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        xj3.p((ItemState) () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new TaskMenuContent((byte) 27), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
