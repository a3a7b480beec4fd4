/* Stands in for Compose's MutableScatterMap under the name er2: metadata a (a control byte a slot), keys b, values c;
 * g gets and n puts. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class er2 {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public void set(Object key, Object value) {
        entries.put(key, value);
        pack();
    }

    /** Puts every entry of other into this map. */
    public void k(er2 other) {
        entries.putAll(other.entries);
        pack();
    }

    /** Lays the entries out as the scanning code reads them: full slots have a control byte below 128. */
    private void pack() {
        int size = entries.size();
        e = size;
        int groups = size / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        c = new Object[groups * 8];
        for (int group = 0; group < a.length; group++) {
            a[group] = 0x8080808080808080L;
        }
        int index = 0;
        for (Map.Entry<Object, Object> entry : new ArrayList<>(entries.entrySet())) {
            b[index] = entry.getKey();
            c[index] = entry.getValue();
            a[index / 8] &= ~(0x80L << ((index % 8) * 8));
            index++;
        }
    }

    /** The number of entries (ScatterMap's _size). */
    public int e;

    public er2() {
    }

    /** A map with room for initialCapacity entries (the capacity is a hint; the map grows as needed). */
    public er2(int initialCapacity) {
    }

    /** isEmpty. */
    public boolean i() {
        return entries.isEmpty();
    }

    /** remove: takes key out and returns the value it had, or null. */
    public Object l(Object key) {
        Object value = entries.remove(key);
        pack();
        return value;
    }

    public Object g(Object key) {
        return entries.get(key);
    }

    public void n(Object key, Object value) {
        set(key, value);
    }
}
