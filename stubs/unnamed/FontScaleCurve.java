/* Stand-in for Compose's FontScaleConverter under the name FontScaleCurve. */
package unnamed;

public interface FontScaleCurve {
    float convertSpToDp(float sp);
}
