/* Stand-in for Compose's Modifier.Companion under the name ModifierCompanion: INSTANCE is the empty modifier (in2.b). */
package unnamed;

public class ModifierCompanion extends in2 {
    public static ModifierCompanion INSTANCE = (ModifierCompanion) in2.b;

    ModifierCompanion() {
    }
}
