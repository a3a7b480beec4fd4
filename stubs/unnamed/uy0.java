/* Stands in for Glance's EmittableColumn under the name uy0: children c, modifier d, vertical alignment e and horizontal alignment f; it is the receiver (ColumnScope, named ListScope) its content gets. */
package unnamed;

import java.util.ArrayList;

public final class uy0 implements ry0, ListScope {
    public final ArrayList c = new ArrayList();
    public ug1 d = ug1.EMPTY;
    public int e = 0;
    public int f = 0;

    @Override
    public ug1 b() {
        return d;
    }

    @Override
    public void c(ug1 modifier) {
        d = modifier;
    }
}
