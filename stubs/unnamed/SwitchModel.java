/*
 * Stands in for a renamed library switch as DeferredAction's setter writes it: its checked state.
 */
package unnamed;

public final class SwitchModel {
    public final SnapshotState checked;

    public SwitchModel(SnapshotState checked) {
        this.checked = checked;
    }
}
