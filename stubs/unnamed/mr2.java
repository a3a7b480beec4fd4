/* Stands in for Compose's MutableVector under the name mr2: h the backing list, i its size. */
package unnamed;

import java.util.ArrayList;

public final class mr2 {
    public final ArrayList<Object> h = new ArrayList<>();
    public int i;

    public mr2() {
    }

    /** A vector over an initial array (its capacity; the vector starts empty). */
    public mr2(Object[] initialContent) {
    }

    /** Appends an item. */
    public void c(Object item) {
        h.add(item);
    }
}
