/* Stand-in for Compose's Modifier.Companion under the name BaseModifier: INSTANCE is the empty modifier (in2.b). */
package unnamed;

public final class BaseModifier {
    public static final in2 INSTANCE = in2.b;

    private BaseModifier() {
    }
}
