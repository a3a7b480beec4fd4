/*
 * Serves two roles depending on the constructor. The no-argument form creates two AxisTrackers
 * that setRange feeds. The limit form pairs a SecondaryCache with an LruStore that put uses.
 * Calling a method that does not match the constructor fails with a ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class TimestampedCache
{

    public final Object firstTracker;
    public final Object secondTracker;
    public long ttl;

    public TimestampedCache()
    {
        firstTracker = new AxisTracker();
        secondTracker = new AxisTracker();
    }

    public TimestampedCache(long limit, SecondaryCache entries)
    {

        ttl = limit;

        this.firstTracker = entries;
        this.secondTracker = new LruStore(this, limit);

    }

    // position packs two float bit patterns, the high word for the first tracker
    public void setRange(long time, long position)
    {

        // Example: position 0x3F80000040000000 gives 1.0 to the first tracker and 2.0 to the
        // second.
        float highFloat = Float.intBitsToFloat(
                (int) (position >> 32)
        );

        float lowFloat = Float.intBitsToFloat(
                (int) (position & 4294967295L)
        );

        ((AxisTracker) firstTracker).addPoint(highFloat, time);
        ((AxisTracker) secondTracker).addPoint(lowFloat, time);

    }

    public void put(CacheKey raw, CachedValue grid, Map payload, long size)
    {

        LruStore collection = (LruStore) secondTracker;

        long limit = collection.maxSize;
        Map store = collection.entries;

        // entries larger than the whole cache go to the secondary store instead
        if (size > limit)
        {

            // An oversized entry also evicts any entry with the same key from the store,
            // subtracting its size and reporting it with no replacement. A size equal to the limit
            // stays in the store.
            Object removed = store.remove(raw);

            if (removed != null)
            {

                long reset = collection.currentSize();

                long previous = collection.sizeOf(raw, removed);

                collection.size = reset - previous;

                collection.entryRemoved(raw, removed, null);

            }

            ((SecondaryCache) firstTracker).store(raw, grid, payload, size);

            return;

        }

        ResultSnapshot snapshot = new ResultSnapshot(grid, payload, size);

        // The new size is added first. A replaced entry's size is then subtracted, and its removal
        // is reported with the snapshot as the replacement.
        Object previous = store.put(raw, snapshot);

        long current = collection.currentSize();

        long size2 = collection.sizeOf(raw, snapshot);

        collection.size = size2 + current;

        if (previous != null)
        {

            long newTotal = collection.currentSize();

            long removedSize = collection.sizeOf(raw, previous);

            collection.size = newTotal - removedSize;

            collection.entryRemoved(raw, previous, snapshot);

        }

        // Trimming comes last, so eviction sees the final total.
        collection.trimToSize(collection.maxSize);

    }
}
