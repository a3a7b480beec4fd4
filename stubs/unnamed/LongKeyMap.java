/* Stand-in for androidx.collection's MutableLongObjectMap under the name LongKeyMap: the real map does the work;
 * keys, values and metadata are its arrays as they stand after each change, for walkers that read them directly. */
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class LongKeyMap {
    private final MutableLongObjectMap<Object> map;
    public long[] keys;
    public Object[] values;
    public long[] metadata;

    public LongKeyMap(int initialCapacity) {
        map = new MutableLongObjectMap<>(initialCapacity);
        sync();
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void set(long key, Object value) {
        map.set(key, value);
        sync();
    }

    public void clear() {
        map.clear();
        sync();
    }

    private void sync() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
