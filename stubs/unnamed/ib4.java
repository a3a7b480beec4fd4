/* Stand-in for Compose's State under the name ib4; SnapshotState implements it (the State names extend one another so any converts to any earlier one). */
package unnamed;

public interface ib4 extends ValueSource {
    Object getValue();
}
