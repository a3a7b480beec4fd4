/*
 * Reference-counted pin on an item in an ItemPool. The first pin adds the item to pool.items and
 * pins the item held in parentRef, keeping it as pinnedOwner. Each release lowers the count, and
 * at zero the item leaves the pool and releases that owner. Pinning twice and releasing once keeps
 * the item pooled.
 */
package unnamed;

public final class PinnableItem {
    public final ItemPool pool;
    public int index;
    public PinnableItem pinnedOwner;
    public int pinCount;
    public final Object key;
    public boolean disposed;
    public final SnapshotState parentRef;

    public PinnableItem(Object key, ItemPool pool) {
        super();
        this.key = key;
        this.pool = pool;
        this.index = -1;
        SnapshotState state = SyncIcons.createState(null);
        this.parentRef = state;
    }

    public final PinnableItem pin() {
        // A disposed item only logs a warning here and is still pinned.
        if (this.disposed) {
            Logger.warn("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pool.items.add(this);
            PinnableItem obj = (PinnableItem) this.parentRef.getValue();
            if (obj != null) {
                obj.pin();
            } else {
                obj = null;
            }
            this.pinnedOwner = obj;
        }
        this.pinCount += 1;
        return this;
    }

    public final void release() {
        // Release on a disposed item does nothing, so its count and pool entry stay.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            Logger.warn("Release should only be called once");
        }
        int n = this.pinCount -1;
        this.pinCount = n;
        if (n == 0) {
            this.removeFromPool();
        }
    }

    public final void removeFromPool() {
        this.pool.items.remove(this);
        // Releases the same owner the first pin pinned, even if parentRef has changed since.
        PinnableItem item2 = this.pinnedOwner;
        if (item2 != null) {
            item2.release();
        }
        this.pinnedOwner = null;
    }
}
