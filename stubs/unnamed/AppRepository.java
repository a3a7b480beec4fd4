/* Stand-in for Compose's MutableState under the name AppRepository; SnapshotState implements it through kr2. */
package unnamed;

public interface AppRepository {
    Object getValue();

    void setValue(Object value);
}
