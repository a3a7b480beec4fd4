/*
 * Stands in for kotlinx.collections.immutable's MapImplementation under its renamed name:
 * containsEntry tells whether a map holds an entry's key with that entry's value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntries {
    private MapEntries() {
    }

    public static boolean containsEntry(Map<?, ?> map, Map.Entry<?, ?> entry) {
        Object value = map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }
}
