/* Stand-in for the merged holder ComposeLayouts: Compose UI's ComposedModifierKt.materialize and material3's HorizontalDivider(thickness, color). */
package unnamed;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** materialize(composer, modifier): the plain views read modifiers as they are. */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    /** HorizontalDivider(thickness, changed, defaults, color, composer, modifier): an empty view in the colour. */
    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Layouts.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
