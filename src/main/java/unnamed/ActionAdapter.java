/*
 * Hands a value to a state of the day page: kind 5 keeps what the inner column reports of its
 * layout (onDismiss's state), kind 6 the task chosen for editing (onEdit's state).
 */
package unnamed;

public final class ActionAdapter implements OneArgFunction {
    private final FlowConfig state;
    private final byte kind;

    public ActionAdapter(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("ActionAdapter kind " + kind);
        }
        state.setValue(value);
        return kx4.a;
    }
}
