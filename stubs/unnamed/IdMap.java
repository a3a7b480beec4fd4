/* Stands in for androidx.collection's SparseArrayCompat under the name IdMap, with the graph's start id. */
package unnamed;

import androidx.collection.SparseArrayCompat;

public final class IdMap {
    private final SparseArrayCompat<Object> values = new SparseArrayCompat<>();
    public int startId;

    public Object get(int key) {
        return values.get(key);
    }
}
