/* Stand-in for Compose's FloatState under the name q71: a = the float value. */
package unnamed;

public interface q71 {
    /** The value is read as a() or getValue(); an implementer gives one of the two, each hands on to the other. */
    default float a() {
        return getValue();
    }

    default float getValue() {
        return a();
    }
}
