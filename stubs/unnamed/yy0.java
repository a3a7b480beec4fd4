/* Stands in for Glance's EmittableLazyListItem under the name yy0: its single child in c, alignment d, modifier e and item id f. */
package unnamed;

import java.util.ArrayList;

public final class yy0 implements ry0 {
    public final ArrayList c = new ArrayList();
    public q6 d = q6.d;
    public ug1 e = ug1.EMPTY;
    public long f;

    @Override
    public ug1 b() {
        return e;
    }

    @Override
    public void c(ug1 modifier) {
        e = modifier;
    }
}
