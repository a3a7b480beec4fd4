/* Stands in for the renamed statics iy2: a is the default slot reuse policy. */
package unnamed;

public final class iy2 {
    public static final sq2 a = new sq2();

    private iy2() {
    }
}
