/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMap under the name the ordered map's
 * builder uses: a read-only map over its node's entries.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class HashTrieMap extends AbstractMap<Object, Object> {
    public final TrieNode root;

    public HashTrieMap(TrieNode root) {
        this.root = root;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(root.entries).entrySet();
    }
}
