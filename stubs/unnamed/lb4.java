/* Stand-in for Compose's MutableState under the name lb4; SnapshotState implements it. */
package unnamed;

public interface lb4 {
    Object getValue();

    void setValue(Object value);
}
