/* Stand-in for Compose's Modifier.Companion under the name ModifierRoot: INSTANCE and EMPTY are the empty modifier (in2.b). */
package unnamed;

public final class ModifierRoot {
    public static final in2 INSTANCE = in2.b;
    public static final in2 EMPTY = in2.b;

    private ModifierRoot() {
    }
}
