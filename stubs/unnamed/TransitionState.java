/* Stands in for animation-core's AnimationState under the name TransitionState: the animated value as state. */
package unnamed;

public final class TransitionState {
    private final SnapshotState value;

    public TransitionState(Object initial) {
        this.value = new SnapshotState(initial);
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
