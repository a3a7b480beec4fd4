/*
 * Stand-in for the list iterator of kotlin.collections.ReversedListReadOnly under the name
 * ReversedListIterator: walks the reversed view from an index by walking its source list backwards.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    private final ListIterator delegate;
    /**
     * Read once here, so nextIndex and previousIndex keep the size the source had at construction,
     * unlike Kotlin, which reads the list's last index on each call.
     */
    private final int size;

    public ReversedListIterator(MatchGroupsOrReversedList reversed, int index) {
        List source = (List) reversed.source;
        this.size = source.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        this.delegate = source.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return size - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return size - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
