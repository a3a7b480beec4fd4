/* Stands in for a merged static holder of Compose's under the name Table; here ComposedModifierKt's materializeModifier, handed on to ModifierMaterializer. */
package unnamed;

public final class Table {
    private Table() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }
}
