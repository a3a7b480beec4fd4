/* Kind 6: the header's lock action, which sets onLock's state so the lock notice's dialog shows. */
package unnamed;

public final class SetterAction implements ZeroArgFunction {
    private final FlowConfig state;
    private final byte kind;

    public SetterAction(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("SetterAction kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kx4.a;
    }
}
