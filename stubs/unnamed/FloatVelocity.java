/* Stand-in for animation-core's AnimationVector1D under the name FloatVelocity. */
package unnamed;

public final class FloatVelocity {
    public final float value;

    public FloatVelocity(float value) {
        this.value = value;
    }
}
