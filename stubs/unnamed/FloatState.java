/* Stands in for Compose's MutableFloatState under the name FloatState: a float value that can be read (also as h) and set. */
package unnamed;

public interface FloatState {
    float getValue();

    void setValue(float value);

    default Float h() {
        return getValue();
    }
}
