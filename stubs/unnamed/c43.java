/* Stands in for Compose's MutableIntState under the name c43: h reads the number (recomposing its readers when it changes), i sets it. */
package unnamed;

public final class c43 {
    private final SnapshotState state;

    public c43(int value) {
        this.state = new SnapshotState(value);
    }

    public Integer h() {
        return (Integer) state.getValue();
    }

    public void i(int value) {
        state.setValue(value);
    }
}
