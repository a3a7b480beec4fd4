/* Stands in for Glance's EmittableSizeBox under the name az0: its one child in c, the size d (a packed DpSize) and the size mode e. */
package unnamed;

import java.util.ArrayList;

public final class az0 implements ry0 {
    public final ArrayList c = new ArrayList();
    public long d = 9205357640488583168L;
    public g64 e = f64.a;
    private ug1 modifier = ug1.EMPTY;

    @Override
    public ug1 b() {
        return modifier;
    }

    @Override
    public void c(ug1 modifier) {
        this.modifier = modifier;
    }
}
