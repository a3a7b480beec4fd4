/* Stands in for kotlin's IntIterator under the name ht1: nextInt gives the next int, next the same boxed. */
package unnamed;

import java.util.Iterator;

public abstract class ht1 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
