/* Stand-in for Compose's MutableState under the name lb4; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface lb4 extends SwitchState {
    @Override
    Object getValue();

    void setValue(Object value);
}
