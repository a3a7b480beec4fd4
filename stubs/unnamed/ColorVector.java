/* Stands in for animation-core's AnimationVector4D of a colour under the name ColorVector: alpha and the Oklab
 * lightness and a and b axes, as Compose's colour converter animates a colour. */
package unnamed;

public final class ColorVector extends vf {
    public final float alpha;
    public final float lightness;
    public final float axisA;
    public final float axisB;

    public ColorVector(float alpha, float lightness, float axisA, float axisB) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.axisA = axisA;
        this.axisB = axisB;
    }

    @Override
    public vf copy() {
        return new ColorVector(alpha, lightness, axisA, axisB);
    }
}
