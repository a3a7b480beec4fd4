/* A value-change callback that stores the new value in its state; kind 9 is the link search field's text. */
package unnamed;

public final class StateUpdateLambda implements be1 {
    public final kr2 state;
    public final byte kind;

    public StateUpdateLambda(kr2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kx4.a;
    }
}
