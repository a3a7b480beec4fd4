/* Stand-in for Compose's VectorKt under the name IconTokens: the default path fill type (VectorDefaults.FILL_TYPE). */
package unnamed;

public final class IconTokens {
    public static final int value = VectorDefaults.FILL_TYPE;
    public static final int FILL_TYPE = VectorDefaults.FILL_TYPE;

    private IconTokens() {
    }
}
