/*
 * Stands in for Compose's Animatable under the name TimeValueState: holds the current value, its
 * vector converter and visibility threshold. Plain views play no animation, so it keeps the value.
 */
package unnamed;

public final class TimeValueState {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    public TimeValueState(Object initialValue, Object converter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
