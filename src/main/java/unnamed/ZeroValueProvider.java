/*
 * q71 whose a() always yields 0.0f.
 */
package unnamed;

public final class ZeroValueProvider implements q71 {
    @Override
    public float a() {
        return 0.0f;
    }
}
