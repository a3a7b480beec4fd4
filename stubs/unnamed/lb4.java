/* Stand-in for Compose's MutableState under the name lb4; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface lb4 extends SwitchState {
    @Override
    Object getValue();

    void setValue(Object value);

    /** compareAndSet: sets value when the current value is expected (the same object); false otherwise. */
    default boolean i(Object expected, Object value) {
        synchronized (this) {
            if (getValue() != expected) {
                return false;
            }
            setValue(value);
            return true;
        }
    }
}
