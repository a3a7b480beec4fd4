/* Stand-in for Compose's MutableState under the name SwitchState; SnapshotState implements it. */
package unnamed;

public interface SwitchState {
    Object getValue();

    void setValue(Object value);
}
