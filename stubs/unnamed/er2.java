/* Stands in for androidx.collection's MutableScatterMap under the name er2: g gets, n puts. */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class er2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.set(key, value);
    }
}
