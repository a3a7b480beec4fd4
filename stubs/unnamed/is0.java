/* Stands in for Glance's Dimension.Wrap under the name is0: the size of the content; a is the instance. */
package unnamed;

public final class is0 extends ks0 {
    public static final is0 a = new is0();

    private is0() {
    }
}
