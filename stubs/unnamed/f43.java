/*
 * Stands in for Compose's ParcelableSnapshotMutableState under the name f43 (a boolean state where the
 * transition code reads it): mutableStateOf(value, policy), recording reads and recomposing readers
 * through a SnapshotState.
 */
package unnamed;

public class f43 implements ib4, kr2 {
    private final SnapshotState state;
    public final pp1 policy;

    public f43(Object value, pp1 policy) {
        this.state = new SnapshotState(value);
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
