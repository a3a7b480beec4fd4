/* Stands in for Compose's scroll state under the name OffsetAccumulator: the value, the carried fraction (residual) and the maximum. */
package unnamed;

public final class OffsetAccumulator {
    public final FloatState animatable;
    public final FloatState maxValue;
    public float residual;

    public OffsetAccumulator(FloatState animatable, FloatState maxValue) {
        this.animatable = animatable;
        this.maxValue = maxValue;
    }
}
