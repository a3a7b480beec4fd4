/*
 * A mutable map that remembers insertion order. Each value is stored in a LinkedEntry that holds
 * its previous and next keys, head and tail name the first and last keys, and ScreenBounds.NONE
 * marks a missing neighbour. The map starts from an ImmutableSnapshot, copying its head, tail and
 * table, and keeps that snapshot cached. put, remove and clear drop the cache, so the next build
 * makes a fresh snapshot from the table's own build. Order changes replace the neighbouring
 * entries with new LinkedEntry objects.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Map that keeps insertion order by linking each entry to its previous and next key.
public final class InsertionOrderedMap extends AbstractMapBase {
    /**
     * First key in order; ScreenBounds.NONE after clear.
     */
    public Object head;
    public final HashTable table;
    public Object tail;
    /**
     * Cached immutable form. It is non-null only while the contents still match it, because every
     * change sets it to null.
     */
    public ImmutableSnapshot snapshot;

    public InsertionOrderedMap(ImmutableSnapshot snapshot) {
        this.snapshot = snapshot;
        this.head = snapshot.head;
        this.tail = snapshot.tail;
        // The table starts from the snapshot's table, so the new map holds the same entries and
        // the same order links.
        this.table = new HashTable(snapshot.table);
    }

    @Override
    public final Set getEntries() {
        return new EntrySetView(this, (byte) 1);
    }

    @Override
    public final Set getKeys() {
        return new KeySetView(this, (byte) 1);
    }

    @Override
    public final int getSize() {
        return this.table.getSize();
    }

    @Override
    public final void clear() {
        ScreenBounds screenBounds = ScreenBounds.NONE;
        HashTable hashTable = this.table;
        // The cache is dropped only when there is something to clear. Clearing an empty map keeps
        // the cached snapshot, since the contents do not change.
        if (!hashTable.isEmpty()) {
            this.snapshot = null;
        }
        hashTable.clear();
        this.head = screenBounds;
        this.tail = screenBounds;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.table.containsKey(key);
    }

    @Override
    public final Collection getValues() {
        return new ValuesView(this, (byte) 3);
    }

    // Returns the cached snapshot, or builds a new one from the current entries.
    public final SnapshotView build() {
        ImmutableSnapshot current = this.snapshot;
        if (current != null) {
            return current;
        }
        HashTrieMap built = this.table.build();
        // The new snapshot is stored in the field, so repeated builds without changes return the
        // same object.
        return this.snapshot = new ImmutableSnapshot(this.head, this.tail, built);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof Map) {
                HashTable hashTable = this.table;
                int size = hashTable.getSize();
                Map other = (Map) o;
                // Maps of different sizes are never equal, so this test comes before any entry is
                // compared.
                if (size == other.size()) {
                    if (other instanceof ImmutableSnapshot) {
                        // When the other map has a known trie-backed type, the two roots are
                        // compared directly, each with a SharedFunction chosen for that type.
                        return hashTable.root.equalsWith(((ImmutableSnapshot) o).table.root, new SharedFunction((byte) 21));
                    }
                    if (other instanceof InsertionOrderedMap) {
                        return hashTable.root.equalsWith(((InsertionOrderedMap) o).table.root, new SharedFunction((byte) 22));
                    }
                    if (other instanceof HashTrieMap) {
                        return hashTable.root.equalsWith(((HashTrieMap) o).root, new SharedFunction((byte) 23));
                    }
                    if (other instanceof HashTable) {
                        return hashTable.root.equalsWith(((HashTable) o).root, new SharedFunction((byte) 24));
                    }
                    if (getSize() == other.size()) {
                        if (other.isEmpty()) {
                            return true;
                        }
                        // Any other Map is checked entry by entry against this one, and with equal
                        // sizes every entry matching means equal. Example: this {a=1, b=2} and
                        // other {a=1, b=3}: a matches, b does not, so the result is false.
                        Iterator iterator = other.entrySet().iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                        } while (MapEntries.containsEntry(this, (Map.Entry) iterator.next()));
                        return false;
                    }
                    Failures.requirementFailed("Failed requirement.");
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        LinkedEntry linkedEntry = (LinkedEntry) this.table.get(key);
        if (linkedEntry != null) {
            // Returns the stored value rather than the LinkedEntry; a missing key gives null.
            return linkedEntry.value;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final Object put(Object key, Object value) {
        HashTable hashTable = this.table;
        LinkedEntry linkedEntry = (LinkedEntry) hashTable.get(key);
        if (linkedEntry != null) {
            Object previousValue = linkedEntry.value;
            // A value equal to the stored one by reference returns early and keeps the cached
            // snapshot. An equal but different object still counts as a change.
            if (previousValue == value) {
                return value;
            }
            this.snapshot = null;
            // The replacement keeps the old neighbour links, so updating a value never moves its
            // key in the order.
            hashTable.put(key, new LinkedEntry(value, linkedEntry.previous, linkedEntry.next));
            return previousValue;
        }
        this.snapshot = null;
        if (isEmpty()) {
            // The first key becomes both head and tail, and its entry has no neighbours.
            this.head = key;
            this.tail = key;
            hashTable.put(key, new LinkedEntry(value, ScreenBounds.NONE, ScreenBounds.NONE));
            return null;
        }
        // Link the new key after the current tail.
        Object obj = this.tail;
        // Example: with keys a and b, putting c rewrites b's entry with next c, stores c with
        // previous b and next NONE, and makes c the tail.
        LinkedEntry linkedEntry2 = (LinkedEntry) hashTable.get(obj);
        hashTable.put(obj, new LinkedEntry(linkedEntry2.value, linkedEntry2.previous, key));
        hashTable.put(key, new LinkedEntry(value, obj, ScreenBounds.NONE));
        this.tail = key;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        HashTable hashTable = this.table;
        LinkedEntry linkedEntry = (LinkedEntry) hashTable.remove(key);
        if (linkedEntry == null) {
            return null;
        }
        // Removing b from a, b, c sets a's next to c and c's previous to a. With no previous key,
        // head moves forward; with no next key, tail moves back.
        Object next = linkedEntry.next;
        Object previous = linkedEntry.previous;
        this.snapshot = null;
        ScreenBounds screenBounds = ScreenBounds.NONE;
        if (previous != screenBounds) {
            LinkedEntry linkedEntry2 = (LinkedEntry) hashTable.get(previous);
            hashTable.put(previous, new LinkedEntry(linkedEntry2.value, linkedEntry2.previous, next));
        } else {
            this.head = next;
        }
        if (next != screenBounds) {
            LinkedEntry linkedEntry3 = (LinkedEntry) hashTable.get(next);
            hashTable.put(next, new LinkedEntry(linkedEntry3.value, previous, linkedEntry3.next));
        } else {
            this.tail = previous;
        }
        return linkedEntry.value;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        LinkedEntry linkedEntry = (LinkedEntry) this.table.get(key);
        // Removes only when the current value equals the given one according to Objects2.equal. A
        // missing key returns false.
        if (linkedEntry == null || !Objects2.equal(linkedEntry.value, value)) {
            return false;
        }
        remove(key);
        return true;
    }
}
