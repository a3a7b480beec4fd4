/* Stand-in for Compose's DensityWithConverter under the name DensityValues: density, font scale and the sp converter. */
package unnamed;

public final class DensityValues implements DensityRef, DensityInfo {
    public final float density;
    public final float fontScale;
    public final FontScaleCurve curve;

    public DensityValues(float density, float fontScale, FontScaleCurve curve) {
        this.density = density;
        this.fontScale = fontScale;
        this.curve = curve;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
