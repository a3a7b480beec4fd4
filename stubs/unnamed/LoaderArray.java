/*
 * Stand-in for androidx.collection.SparseArrayCompat as the loader view model keeps its loaders
 * (LoaderArray): loaders by id, read by position.
 */
package unnamed;

import android.util.SparseArray;

public final class LoaderArray {
    private final SparseArray<Object> entries = new SparseArray<>();

    public int size() {
        return entries.size();
    }

    public int keyAt(int index) {
        return entries.keyAt(index);
    }

    public Object valueAt(int index) {
        return entries.valueAt(index);
    }
}
