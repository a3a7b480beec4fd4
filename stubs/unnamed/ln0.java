/* Stands in for animation-core's DecayAnimationSpec under the name ln0: targetValue is where a value moving at the given velocity comes to rest. */
package unnamed;

public interface ln0 {
    float targetValue(float initialValue, float initialVelocity);
}
