/* Stands in for Glance's EmittableText under the name cz0: text a, style b, maximum lines c and modifier d. */
package unnamed;

import java.util.ArrayList;

public final class cz0 implements ry0 {
    public String a = "";
    public xo4 b;
    public int c = Integer.MAX_VALUE;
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
