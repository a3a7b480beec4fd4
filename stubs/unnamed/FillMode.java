/* Stands in for Glance's ContentScale under the name FillMode; DEFAULT is FillBounds. */
package unnamed;

public final class FillMode {
    public static final FillMode DEFAULT = new FillMode();

    private FillMode() {
    }
}
