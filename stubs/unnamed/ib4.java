/* Stand-in for Compose's State under the name ib4; SnapshotState implements it. */
package unnamed;

public interface ib4 {
    Object getValue();
}
