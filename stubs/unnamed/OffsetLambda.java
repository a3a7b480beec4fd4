/* Stands in for the magnifier position block (kind 5) under the name OffsetLambda: the animated position's current value. */
package unnamed;

public final class OffsetLambda implements ItemState {
    private final TransitionState state;
    private final byte kind;

    public OffsetLambda(TransitionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
