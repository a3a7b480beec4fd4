/* Stand-in for Compose's MutableState under the name SwitchState; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface SwitchState extends MutableValue {
    @Override
    Object getValue();

    void setValue(Object value);
}
