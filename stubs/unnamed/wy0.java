/* Stands in for Glance's EmittableImage under the name wy0: modifier a and image provider b. */
package unnamed;

import java.util.ArrayList;

public final class wy0 implements ry0 {
    public ug1 a = ug1.EMPTY;
    public pc b;

    @Override
    public ug1 b() {
        return a;
    }

    @Override
    public void c(ug1 modifier) {
        a = modifier;
    }
}
