/* Stands in for androidx.collection's ArraySet element iterator under the name ArraySetIterator: walks
 * the set by index; remove takes out the element last returned. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator<Object> {
    public final ArraySetBase set;
    public final byte kind;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySetBase set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        set.removeAt(index);
        canRemove = false;
    }
}
