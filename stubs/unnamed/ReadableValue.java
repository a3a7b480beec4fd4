/* Stand-in for Compose's State under the name ReadableValue; SnapshotState implements it (the State names extend one another so any converts to any earlier one). */
package unnamed;

public interface ReadableValue<T> extends ObservedValue {
    T getValue();
}
