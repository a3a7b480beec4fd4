/* Stands in for Glance's EmittableLazyColumn under the name xy0: its items (yy0) in c and modifier d. */
package unnamed;

import java.util.ArrayList;

public final class xy0 implements ry0 {
    public final ArrayList c = new ArrayList();
    public ug1 d = ug1.EMPTY;

    @Override
    public ug1 b() {
        return d;
    }

    @Override
    public void c(ug1 modifier) {
        d = modifier;
    }
}
