/* Stand-in for kotlin.ranges' IntRange and its iterator under the name IntCursor: first to last inclusive, iterated once (iterator gives itself). */
package unnamed;

public final class IntCursor extends IndexIterator implements Iterable<Integer> {
    private final int last;
    private int next;

    public IntCursor(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return this;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
