/* Stand-in for Compose's MutableState under the name MutableValue; SnapshotState implements it. */
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
