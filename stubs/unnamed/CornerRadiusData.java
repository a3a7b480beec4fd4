/* Stand-in for Glance's CornerRadiusModifier: the radius of a view's corners. */
package unnamed;

public final class CornerRadiusData {
    public final SizeDimension radius;

    public CornerRadiusData(SizeDimension radius) {
        this.radius = radius;
    }
}
