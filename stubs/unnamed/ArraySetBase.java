/* Stands in for androidx.collection's ArraySet under the name ArraySetBase, holding the real one:
 * size is kept as a field the callers read, updated after every change made through this class. */
package unnamed;

import androidx.collection.ArraySet;

public class ArraySetBase {
    public final ArraySet<Object> set = new ArraySet<>();
    public int size;

    public int indexOf(Object element) {
        return set.indexOf(element);
    }

    public Object valueAt(int index) {
        return set.valueAt(index);
    }

    public Object removeAt(int index) {
        Object removed = set.removeAt(index);
        size = set.size();
        return removed;
    }

    public void clear() {
        set.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
