/* Stand-in for Compose's MutableState under the name MutableValue; SnapshotState implements it (it extends the State names). */
package unnamed;

public interface MutableValue<T> extends ib4 {
    @Override
    T getValue();

    void setValue(T value);
}
