/* Stand-in for Compose's ComposedModifierKt under the name ModifierMaterializer: the chain is used as it is. */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }
}
