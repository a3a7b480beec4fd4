/* Stand-in for Glance's Dimension.Dp under the name DpDimension. */
package unnamed;

public final class DpDimension extends SizeDimension {
    public final float value;

    public DpDimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so NaN never equals itself here, unlike Glance, whose Dp comparison does.
        return other instanceof DpDimension && ((DpDimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
