/* Stands in for Glance's EmittableBox under the name sy0: children c, modifier d and content alignment e. */
package unnamed;

import java.util.ArrayList;

public final class sy0 implements ry0 {
    public final ArrayList c = new ArrayList();
    public ug1 d = ug1.EMPTY;
    public q6 e = new q6(0, 0);

    @Override
    public ug1 b() {
        return d;
    }

    @Override
    public void c(ug1 modifier) {
        d = modifier;
    }
}
