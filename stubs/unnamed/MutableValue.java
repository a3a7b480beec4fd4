/* Stand-in for Compose's MutableState under the name MutableValue; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface MutableValue extends ib4 {
    @Override
    Object getValue();

    void setValue(Object value);
}
