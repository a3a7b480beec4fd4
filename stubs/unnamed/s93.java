/*
 * Stands in for kotlinx.collections.immutable's persistent hash map under the name s93: g its root
 * node (vu4), h its size, i the empty map; get reads, g(key, value) gives a map with the entry put.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s93 {
    public static final s93 i = new s93(new vu4(new LinkedHashMap<>()), 0);
    public final vu4 g;
    public final int h;

    public s93(vu4 root, int size) {
        this.g = root;
        this.h = size;
    }

    public Object get(Object key) {
        return g.entries.get(key);
    }

    public s93 g(Object key, Object value) {
        Map<Object, Object> entries = new LinkedHashMap<>(g.entries);
        entries.put(key, value);
        return new s93(new vu4(entries), entries.size());
    }
}
