/*
 * Stands in for kotlinx.collections.immutable's PersistentOrderedMap as its builder
 * (InsertionOrderedMap) reads it: the first and last keys and the hash map of linked entries; as a
 * map it walks the keys from head through each entry's next key, up to ScreenBounds.NONE.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableSnapshot extends OrderedImmutableMap implements SnapshotView {
    public final Object head;
    public final Object tail;
    public final HashTrieMap table;

    public ImmutableSnapshot(Object head, Object tail, HashTrieMap table) {
        super(new RegularImmutableMap(table.root, table.size()));
        this.head = head;
        this.tail = tail;
        this.table = table;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        LinkedHashMap<Object, Object> ordered = new LinkedHashMap<>();
        for (Object key = head; key != ScreenBounds.NONE; ) {
            LinkedEntry entry = (LinkedEntry) table.root.entries.get(key);
            ordered.put(key, entry.value);
            key = entry.next;
        }
        return Collections.unmodifiableMap(ordered).entrySet();
    }
}
