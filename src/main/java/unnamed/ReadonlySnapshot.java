/*
 * A snapshot that allows only reads: writes throw, apply does nothing, and its lifetime follows a
 * reference count that starts at 1 for the creator.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateRecord;

public final class ReadonlySnapshot extends Snapshot {
    public final Callback readObserver;
    public int refCount;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, Callback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final void apply() {
    }

    @Override
    public void dispose() {
        // The disposed flag makes repeated calls no-ops, so the creator's reference is dropped
        // only once. releaseLocked runs under the global snapshot lock.
        if (!this.disposed) {
            this.release();
            this.disposed = true;
            Object lock = SnapshotKt.lock;
            synchronized (lock) {
                this.releaseLocked();
            }

        }
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void writeRecord(StateRecord record) {
        SnapshotRegistry registry = SnapshotKt.registry;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Callback getWriteObserver() {
        return null;
    }

    @Override
    public void acquire() {
        ++this.refCount;
    }

    @Override
    public void release() {
        --this.refCount;
        // Releasing the last reference closes the snapshot, so acquire and release calls must
        // pair.
        if (this.refCount == 0) {
            this.closeAndRelease();
        }
    }

    @Override
    public Snapshot takeNestedSnapshot(Callback readObserver) {
        SnapshotKt.validateOpen(this);
        long id = this.id;
        SnapshotIdSet invalid = this.invalid;
        // The nested snapshot shares this one's id and invalid set, merges the new read observer
        // with this one's, and receives this snapshot.
        return new NestedReadonlySnapshot(id, invalid, SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true), this);
    }
}
