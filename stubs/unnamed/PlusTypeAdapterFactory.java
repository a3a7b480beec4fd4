/* Stands in for Compose's TextGeometricTransform under the name PlusTypeAdapterFactory: horizontal scale and skew. */
package unnamed;

public final class PlusTypeAdapterFactory {
    public final float scaleX;
    public final float skewX;

    public PlusTypeAdapterFactory(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
