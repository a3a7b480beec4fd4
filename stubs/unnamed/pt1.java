/* Stands in for kotlin's IntProgressionIterator under the name pt1: i tells whether a value is left. */
package unnamed;

import java.util.NoSuchElementException;

public final class pt1 extends ht1 {
    private final int last;
    private int next;
    public boolean i;

    public pt1(int first, int last) {
        this.next = first;
        this.last = last;
        this.i = first <= last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        if (!i) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            i = false;
        } else {
            next++;
        }
        return value;
    }
}
