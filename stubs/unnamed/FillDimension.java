/* Stand-in for Glance's Dimension.Fill under the name FillDimension. */
package unnamed;

public final class FillDimension extends SizeDimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }
}
