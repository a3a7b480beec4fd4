/*
 * Adapts a PersistentMapIterator over an InsertionOrderedMap into one of three views picked by
 * mode, reusing the same underlying walk for each.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks a map in one of three modes: 0 yields entries, 1 yields keys, any other value yields values.
 */
public final class DualModeIterator implements Iterator, MutableEntryMarker {
    public final byte mode;
    public final PersistentMapIterator inner;

    /**
     * Every mode builds the same inner iterator starting at the map's head; only next differs by
     * mode.
     */
    public DualModeIterator(InsertionOrderedMap insertionOrderedMap, byte z) {
        this.mode = z;
        switch (z) {
            case 1:
                this.inner = new PersistentMapIterator(insertionOrderedMap.head, insertionOrderedMap);
                return;
            case 2:
                this.inner = new PersistentMapIterator(insertionOrderedMap.head, insertionOrderedMap);
                return;
            default:
                this.inner = new PersistentMapIterator(insertionOrderedMap.head, insertionOrderedMap);
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.inner.hasNext();
            case 1:
                return this.inner.hasNext();
            default:
                return this.inner.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                PersistentMapIterator persistentMapIterator = this.inner;
                LinkedValue next = persistentMapIterator.next();
                // The inner next must run before lastKey is read, the same order mode 1 uses to
                // yield keys; the entry pairs the map, that key and the value just returned.
                return new OrderedMapEntry(persistentMapIterator.map, persistentMapIterator.lastKey, next);
            case 1:
                this.inner.next();
                // Advances and discards the returned value, then reads the key recorded by that
                // step.
                return this.inner.lastKey;
            default:
                // Yields only the value field of the returned LinkedValue.
                return this.inner.next().value;
        }
    }

    @Override
    public final void remove() {
        // Removal always delegates to the inner iterator, so it behaves the same in every mode.
        switch (this.mode) {
            case 0:
                this.inner.remove();
                return;
            case 1:
                this.inner.remove();
                return;
            default:
                this.inner.remove();
                return;
        }
    }
}
