/* Hands an edited value of the period page (goals 17, to-dos 18, notes 19) to the state it holds. */
package unnamed;

public final class ChangeCallback implements ConnectionAction {
    public final FlowConfig state;
    public final byte kind;

    public ChangeCallback(FlowConfig state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kx4.a;
    }
}
