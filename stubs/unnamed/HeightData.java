/* Stand-in for Glance's HeightModifier under the name HeightData. */
package unnamed;

public final class HeightData {
    public final SizeDimension dimension;

    public HeightData(SizeDimension dimension) {
        this.dimension = dimension;
    }
}
