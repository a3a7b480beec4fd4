/* Stands in for kotlin's IntRange under the name ot1: the ints first..last, iterated by a pt1. */
package unnamed;

import java.util.Iterator;

public final class ot1 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public ot1(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new pt1(first, last);
    }
}
