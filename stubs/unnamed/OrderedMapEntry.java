/*
 * Stands in for kotlinx.collections.immutable's MutableMapEntry as the ordered map builder's entry
 * iterator yields it: a key and its value, where setValue writes the new value into the builder.
 */
package unnamed;

import java.util.Map;

public final class OrderedMapEntry implements Map.Entry<Object, Object> {
    public final InsertionOrderedMap map;
    public final Object key;
    public Object value;

    public OrderedMapEntry(InsertionOrderedMap map, Object key, LinkedValue links) {
        this.map = map;
        this.key = key;
        this.value = links.value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object previous = value;
        value = newValue;
        map.put(key, newValue);
        return previous;
    }
}
