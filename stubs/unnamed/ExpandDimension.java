/* Stand-in for Glance's Dimension.Expand under the name ExpandDimension. */
package unnamed;

public final class ExpandDimension extends SizeDimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
    }
}
