/*
 * Stands in for Compose animation's fling spline result (FlingResult): the curve value at a point and
 * its slope there.
 */
package unnamed;

public final class CurveSample {
    public final float value;
    public final float slope;

    public CurveSample(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
