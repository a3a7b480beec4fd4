/* Stands in for Compose's MutableVector used as a stack under the name wq2: c pushes all of a list, l removes at an index, j tells whether any is left, b is the size. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wq2 {
    private final ArrayList<Object> items;
    public int b;

    public wq2(int capacity) {
        items = new ArrayList<>(Math.max(capacity, 0));
    }

    public void c(Object list) {
        items.addAll((List<?>) list);
        b = items.size();
    }

    public boolean j() {
        return b != 0;
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }
}
