/* Stand-in for Compose's ComposedModifierKt under the name gz: N = materializeModifier (the chain is used as it is). */
package unnamed;

public final class gz {
    private gz() {
    }

    public static Modifier N(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    /** The cached Icons.Outlined.CloudOff. */
    public static tp1 b;
}
