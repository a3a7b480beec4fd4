/* Stands in for Compose's MutableVector under the name mr2: h the backing list, i its size. */
package unnamed;

import java.util.ArrayList;

public final class mr2 {
    public final ArrayList<Object> h = new ArrayList<>();
    public int i;
}
