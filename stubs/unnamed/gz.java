/* Stand-in for Compose's ComposedModifierKt under the name gz: N = materializeModifier (the chain is used as it is);
 * merged into the name too, d = material3's HorizontalDivider. */
package unnamed;

public final class gz {
    private gz() {
    }

    public static Modifier N(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    /** material3's HorizontalDivider(modifier, thickness, color) in the argument order the stats page calls. */
    public static void d(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Layouts.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
