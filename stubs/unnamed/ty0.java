/* Stands in for Glance's EmittableCheckBox under the name ty0: label a, label style b, maximum lines c, checked d, colours e and modifier f. */
package unnamed;

import java.util.ArrayList;

public final class ty0 implements ry0 {
    public String a = "";
    public xo4 b;
    public int c = Integer.MAX_VALUE;
    public boolean d;
    public Colors e = new Colors(oo3.a);
    public ug1 f = ug1.EMPTY;

    @Override
    public ug1 b() {
        return f;
    }

    @Override
    public void c(ug1 modifier) {
        f = modifier;
    }

    /** Glance's CheckBoxColors: the colour provider a of the box. */
    public static final class Colors {
        public final m30 a;

        public Colors(m30 checkBox) {
            this.a = checkBox;
        }
    }
}
