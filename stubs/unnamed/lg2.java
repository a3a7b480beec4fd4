/* Stands in for androidx.collection's LruCache under the name lg2: c gets, d puts; the real cache
 * does the work. */
package unnamed;

import androidx.collection.LruCache;

public final class lg2 {
    private final LruCache<Object, Object> cache;

    public lg2(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    public Object c(Object key) {
        return cache.get(key);
    }

    public Object d(Object key, Object value) {
        return cache.put(key, value);
    }
}
