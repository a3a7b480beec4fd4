/* Stands in for Compose's snapshots.Snapshot: the snapshot handed to apply observers with the changed set. */
package unnamed;

public abstract class Snapshot {
}
