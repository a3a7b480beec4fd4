/*
 * Stand-in for the image loader's strong memory cache (an LruCache) under the name LruStore:
 * entries in least-recently-used order, each a ResultSnapshot counted by its size; what leaves
 * the store (evicted or replaced) goes on to the owner's SecondaryCache.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore {
    public final TimestampedCache owner;
    public final long maxSize;
    public final Map<Object, Object> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public LruStore(TimestampedCache owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public long currentSize() {
        return size;
    }

    /** An entry's size: TimestampedCache builds each ResultSnapshot with the size in its timestamp field. */
    public long sizeOf(Object key, Object value) {
        return ((ResultSnapshot) value).timestamp;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        ResultSnapshot removed = (ResultSnapshot) oldValue;
        ((SecondaryCache) owner.firstTracker).store((CacheKey) key, (CachedValue) removed.result, removed.attributes,
                removed.timestamp);
    }

    /** Evicts the least recently used entries until the total size is at most maxSize. */
    public void trimToSize(long maxSize) {
        Iterator<Map.Entry<Object, Object>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<Object, Object> eldest = iterator.next();
            iterator.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
