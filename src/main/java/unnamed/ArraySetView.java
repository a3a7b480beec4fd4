/*
 * Exposes an IndexedArrayStore as a java.util.Collection view. Reads and removals go straight to
 * the shared store, so a change made through either side is seen by the other. Lookups rely on the
 * store's indexOf, where a negative result means absent. Insertion is not supported.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetView implements Collection {
    public final IndexedArrayStore storage;

    public ArraySetView(IndexedArrayStore store) {
        this.storage = store;
    }

    /**
     * The view has no way to insert, so add and addAll always throw.
     */
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.storage.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.storage.indexOf(obj) >= 0;
    }

    /**
     * Returns false at the first element not found. An empty argument yields true.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this.storage, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        ArraySetBase arraySetBase = this.storage;
        int indexOf = arraySetBase.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        arraySetBase.removeAt(indexOf);
        return true;
    }

    /**
     * Walks indexes against a shrinking bound. After each removeAt, both i2 and i step back by
     * one, so the same index is tested again and the loop never reads past the new size. Returns
     * true if anything was removed.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        ArraySetBase arraySetBase = this.storage;
        int i = arraySetBase.size;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(arraySetBase.valueAt(i2))) {
                arraySetBase.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    /**
     * Same walk as removeAll, with the test inverted, so only elements the argument contains are
     * kept.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        ArraySetBase arraySetBase = this.storage;
        int i = arraySetBase.size;
        boolean z = false;
        for (int i2 = 0; i2 < i; i2++) {
            if (!collection.contains(arraySetBase.valueAt(i2))) {
                arraySetBase.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.storage.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ArraySetBase arraySetBase = this.storage;
        int i = arraySetBase.size;
        // A too-short array is replaced by a new one of the same component type. For example, size
        // 3 with a length-5 array fills indexes 0 to 2, nulls index 3 and leaves index 4 as it
        // was.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arraySetBase.valueAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ArraySetBase arraySetBase = this.storage;
        int i = arraySetBase.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arraySetBase.valueAt(i2);
        }
        return objArr;
    }
}
