/* Stands in for a merged static holder of Compose's under the name Table; here ComposedModifierKt's materializeModifier, handed on to ModifierMaterializer, and material3's HorizontalDivider. */
package unnamed;

public final class Table {
    private Table() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) in the argument order the stats page calls. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Layouts.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
