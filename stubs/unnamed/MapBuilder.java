/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under its renamed name: a
 * mutable map over its node's entries (read-only through entrySet), whose modCount changes when its size does (as the library's
 * does), so iterators over it notice other changes.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class MapBuilder extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public int modCount;

    public MapBuilder(TrieNode node) {
        this.node = node;
    }

    public int getSize() {
        return node.entries.size();
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    @Override
    public boolean isEmpty() {
        return node.entries.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        int size = getSize();
        Object previous = node.entries.put(key, value);
        if (getSize() != size) {
            modCount++;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        if (!node.entries.containsKey(key)) {
            return null;
        }
        modCount++;
        return node.entries.remove(key);
    }

    @Override
    public void clear() {
        if (!node.entries.isEmpty()) {
            modCount++;
        }
        node.entries.clear();
    }
}
