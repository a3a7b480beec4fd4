/* Stands in for kotlin's MapBuilder (behind buildMap/buildSet) under the name HashMapBuilder, on the
 * key side KeySet uses: keys kept in insertion order, length their count; EMPTY is read-only, so
 * checkMutable refuses changes to it. */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class HashMapBuilder {
    public static final HashMapBuilder EMPTY = new HashMapBuilder(true);

    private final ArrayList<Object> keys = new ArrayList<>();
    private final boolean readOnly;
    public int length;

    public HashMapBuilder() {
        this(false);
    }

    private HashMapBuilder(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Adds the key when absent and returns its index; for a key already there returns -(index + 1). */
    public int addKey(Object key) {
        checkMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            return -(index + 1);
        }
        keys.add(key);
        length = keys.size();
        return length - 1;
    }

    /** The key's index, or -1 when absent. */
    public int indexOfKey(Object key) {
        for (int index = 0; index < keys.size(); index++) {
            if (Objects.equals(keys.get(index), key)) {
                return index;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public void removeKeyAt(int index) {
        checkMutable();
        keys.remove(index);
        length = keys.size();
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public void clear() {
        checkMutable();
        keys.clear();
        length = 0;
    }
}
