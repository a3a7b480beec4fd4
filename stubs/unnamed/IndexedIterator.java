/*
 * Stands in for kotlin's index-based list iterator (AbstractList's IteratorImpl) under the name
 * IndexedIterator: walks a list by index. The byte is the renamer's kind of the merged class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
