/* Stands in for Compose's MutableVector under the name mr2: c appends; pz.X takes the last one off. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mr2 {
    final List<Object> items = new ArrayList<>();

    public mr2(Object[] initialContent) {
    }

    public void c(Object item) {
        items.add(item);
    }
}
