/*
 * Stand-in for Compose's Modifier.Companion under the name in2: b is the empty modifier every
 * chain starts from. ModifierCompanion, ModifierRoot and BaseModifier extend it so that the one
 * empty modifier answers to each name.
 */
package unnamed;

public class in2 implements Modifier, EmptyModifier {
    public static final in2 b = new BaseModifier();

    // Creating b initializes its classes while b is still unset, so where in2 is initialized first
    // their own copies of it would stay null: they get it here once it is set.
    static {
        ModifierCompanion.INSTANCE = (ModifierCompanion) b;
        ModifierRoot.INSTANCE = (ModifierRoot) b;
        ModifierRoot.EMPTY = (ModifierRoot) b;
        BaseModifier.INSTANCE = (BaseModifier) b;
    }

    in2() {
    }

    @Override
    public Modifier then(ln2 other) {
        return Modifiers.asModifier(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
