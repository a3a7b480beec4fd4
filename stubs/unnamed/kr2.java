/* Stand-in for Compose's MutableState under the name kr2; SnapshotState implements it. */
package unnamed;

public interface kr2 {
    Object getValue();

    void setValue(Object value);
}
