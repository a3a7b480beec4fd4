/*
 * Stand-in for androidx.collection's MutableScatterSet under the name WatchSet (a set of watched
 * values): the real set does the work; elements and metadata are its arrays as they stand after
 * each add, for walkers that read them directly. onChanged and insert add a value.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

import java.util.Set;

public class WatchSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public WatchSet() {
    }

    /** The capacity is only a sizing hint; the real set grows as values are added. */
    public WatchSet(int initialCapacity) {
        this();
    }

    public void onChanged(Object value) {
        add(value);
    }

    public boolean add(Object value) {
        boolean added = set.add(value);
        elements = set.elements;
        metadata = set.metadata;
        return added;
    }

    public void insert(Object value) {
        add(value);
    }

    public Set<Object> asSet() {
        return set.asSet();
    }
}
