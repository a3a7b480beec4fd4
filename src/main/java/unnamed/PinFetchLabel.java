/* The label of the security screen's fetch chip (kind 6): "Pin this server's certificate", or that the keys are being read while busyState is true. */
package unnamed;

public final class PinFetchLabel implements ContentBlock {
    private final FlowConfig busyState;
    private final byte kind;

    public PinFetchLabel(FlowConfig busyState, byte kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if ((Boolean) busyState.getValue()) {
            TextKt.Text("Reading the server\u2019s keys\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            new LabelComposable((byte) 3).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
