/*
 * A mutable Set of the keys of a HashMapBuilder, with no storage of its own: every query and
 * change is forwarded to the builder held in map, so edits through the set change the map and
 * edits to the map show in the set. The bulk operations first null-check the collection, then call
 * checkMutable on the builder, and only then hand off to MutableSetBase. Iteration walks the same
 * builder through a ShareScope in mode 1.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class KeySet extends MutableSetBase implements Serializable {
    /**
     * A shared instance over HashMapBuilder.EMPTY, so every user of EMPTY sees the same backing
     * builder.
     */
    public static final KeySet EMPTY = new KeySet(HashMapBuilder.EMPTY);

    public final HashMapBuilder map;

    public KeySet() {
        super(0);
        this.map = new HashMapBuilder();
    }

    public KeySet(HashMapBuilder map) {
        super(0);
        // getClass() acts as a null check: a null map throws NullPointerException here instead of
        // failing on first use.
        map.getClass();
        this.map = map;
    }

    @Override // unnamed.MutableSetBase
    public final boolean add(Object obj) {
        // Reports true only when addKey returns a non-negative value; any negative result means
        // the set did not grow.
        return this.map.addKey(obj) >= 0;
    }

    @Override // unnamed.MutableSetBase
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.addAll(collection);
    }

    @Override // unnamed.MutableSetBase
    public final int getSize() {
        // The size is read straight from the builder's length field, so it always agrees with the
        // map.
        return this.map.length;
    }

    @Override // unnamed.MutableSetBase
    public final void clear() {
        this.map.clear();
    }

    @Override // unnamed.MutableSetBase
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // unnamed.MutableSetBase
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // unnamed.MutableSetBase
    public final Iterator iterator() {
        HashMapBuilder builder = this.map;
        return new ShareScope(builder, (byte) 1);
    }

    @Override // unnamed.MutableSetBase
    public final boolean remove(Object obj) {
        HashMapBuilder builder = this.map;
        builder.checkMutable();
        // A negative index means the key is absent; the method then returns false and leaves the
        // builder untouched.
        int index = builder.indexOfKey(obj);
        if (index < 0) {
            return false;
        }
        builder.removeKeyAt(index);
        return true;
    }

    @Override // unnamed.MutableSetBase
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override // unnamed.MutableSetBase
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}
