/* Stand-in for Glance's Dimension.Wrap under the name WrapDimension. */
package unnamed;

public final class WrapDimension extends SizeDimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }
}
