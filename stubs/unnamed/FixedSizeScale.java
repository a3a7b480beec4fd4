/* Stands in for Compose's ScaleFactor value under the name FixedSizeScale: a fixed horizontal and vertical scale. */
package unnamed;

public final class FixedSizeScale implements SizeScale {
    public final float scaleX;
    public final float scaleY;

    public FixedSizeScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
