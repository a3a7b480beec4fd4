/* Stands in for kotlin's list iterator under the name g0: walks a list from its first element. */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class g0 implements Iterator {
    private final Iterator iterator;

    public g0(List list, byte kind) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
