/* Stands in for Glance's EmittableSpacer under the name bz0: a view with only its modifier a. */
package unnamed;

import java.util.ArrayList;

public final class bz0 implements ry0 {
    public ug1 a = ug1.EMPTY;

    @Override
    public ug1 b() {
        return a;
    }

    @Override
    public void c(ug1 modifier) {
        a = modifier;
    }
}
