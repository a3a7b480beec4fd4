/* Stand-in for Compose's VectorKt under the name VectorDefaults: the default path fill type (non-zero). */
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
