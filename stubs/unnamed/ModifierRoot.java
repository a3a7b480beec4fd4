/* Stand-in for Compose's Modifier.Companion under the name ModifierRoot: INSTANCE and EMPTY are the empty modifier (in2.b). */
package unnamed;

public class ModifierRoot extends ModifierCompanion {
    public static ModifierRoot INSTANCE = (ModifierRoot) in2.b;
    public static ModifierRoot EMPTY = INSTANCE;

    ModifierRoot() {
    }
}
