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

    /** HorizontalDivider(modifier, thickness, color) in the argument order the code calls it. */
    public static void d(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Layouts.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
