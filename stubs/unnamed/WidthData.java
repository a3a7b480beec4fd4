/* Stand-in for Glance's WidthModifier under the name WidthData. */
package unnamed;

public final class WidthData {
    public final SizeDimension dimension;

    public WidthData(SizeDimension dimension) {
        this.dimension = dimension;
    }
}
