/* Stand-in for Compose's State under the name ValueSource; SnapshotState implements it. */
package unnamed;

public interface ValueSource {
    Object getValue();
}
