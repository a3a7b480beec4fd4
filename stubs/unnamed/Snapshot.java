/*
 * Stands in for Compose's snapshots.Snapshot: the snapshot handed to apply observers with the changed set,
 * and the base of ReadonlySnapshot with its id, invalid set and disposed flag. The view stand-in's states
 * recompose their readers directly and keep no global snapshots, so what opens, closes, pins or writes into
 * one (the members its subclasses override or call) is not run here.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateRecord;

public abstract class Snapshot {
    public long id;
    public SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot() {
    }

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public Callback getReadObserver() {
        return null;
    }

    public Callback getWriteObserver() {
        return null;
    }

    public void apply() {
        throw noSnapshots();
    }

    public void dispose() {
        throw noSnapshots();
    }

    public boolean isValid() {
        throw noSnapshots();
    }

    public void writeRecord(StateRecord record) {
        throw noSnapshots();
    }

    public void acquire() {
        throw noSnapshots();
    }

    public void release() {
        throw noSnapshots();
    }

    public Snapshot takeNestedSnapshot(Callback readObserver) {
        throw noSnapshots();
    }

    /** Closes the snapshot and releases its pinning (closeAndReleasePinning). */
    public void closeAndRelease() {
        throw noSnapshots();
    }

    /** Releases the snapshot's pin, under the global lock (releasePinnedSnapshotLocked). */
    public void releaseLocked() {
        throw noSnapshots();
    }

    private static UnsupportedOperationException noSnapshots() {
        return new UnsupportedOperationException("the view stand-in keeps no global snapshots");
    }
}
