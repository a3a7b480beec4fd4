/* Stand-in for Compose's State under the name ValueSource; SnapshotState implements it (the State names extend one another so any converts to any earlier one). */
package unnamed;

public interface ValueSource extends ReadableValue {
    Object getValue();

    /** The value, as kotlin-compiled callers name the read. */
    default Object obtain() {
        return getValue();
    }
}
