/* Stands in for Compose's ComposedModifierKt under the name SharedUtils: materializeModifier (the chain itself; plain views resolve no composed modifiers). */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }
}
