/* Stands in for Compose's NestedReadonlySnapshot: a read-only snapshot inside its parent, sharing the
 * parent's id and invalid set, with its own read observer (see Snapshot). */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class NestedReadonlySnapshot extends Snapshot {
    public final Callback readObserver;
    public final Snapshot parent;

    public NestedReadonlySnapshot(long id, SnapshotIdSet invalid, Callback readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    @Override
    public Callback getReadObserver() {
        return readObserver;
    }
}
