/* Stands in for Glance's default check box colours under the name oo3: the glance_default_check_box colour resource. */
package unnamed;

public final class oo3 implements m30 {
    public static final oo3 a = new oo3();

    private oo3() {
    }
}
