/* Stand-in for Compose's State under the name ObservedValue; SnapshotState implements it. */
package unnamed;

public interface ObservedValue {
    Object getValue();
}
