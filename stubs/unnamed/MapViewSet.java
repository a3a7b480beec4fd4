/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapKeys (kind 0) and
 * PersistentHashMapEntries (kind 1): read-only views of a persistent hash map's keys or entries.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class MapViewSet extends AbstractSet<Object> {
    public final RegularImmutableMap map;
    public final byte kind;

    public MapViewSet(RegularImmutableMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        if (kind == 0) {
            return Collections.unmodifiableSet(map.table.entries.keySet()).iterator();
        }
        return (Iterator) Collections.unmodifiableMap(map.table.entries).entrySet().iterator();
    }

    @Override
    public int size() {
        return map.entryCount;
    }
}
