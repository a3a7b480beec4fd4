/* A click that hands an action state to its action; kind 3 removes the link while it isn't pending. */
package unnamed;

public final class StateActionLambda implements qd1 {
    public final ActionState state;
    public final be1 action;
    public final byte kind;

    public StateActionLambda(ActionState state, be1 action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.j(state);
        return kx4.a;
    }
}
