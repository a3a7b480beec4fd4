/* Stand-in for Compose's FloatState under the name q71: a = the float value. */
package unnamed;

public interface q71 {
    float a();
}
