/*
 * Stands in for a trie node of kotlinx.collections.immutable's persistent hash map under the name
 * vu4: an unchanging set of entries; v gives the node without key (itself when the key is absent,
 * null when nothing is left).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class vu4 {
    final Map<Object, Object> entries;

    vu4(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public vu4 v(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> rest = new LinkedHashMap<>(entries);
        rest.remove(key);
        return new vu4(rest);
    }
}
