/* Stand-in for Compose's State under the name ReadableValue; SnapshotState implements it. */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
