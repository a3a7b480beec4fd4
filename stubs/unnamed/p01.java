/* Stands in for kotlin's EmptySequence under the name p01: a is the sequence with no items. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class p01 implements j04 {
    public static final p01 a = new p01();

    private p01() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
