/* Stand-in for Compose's ComposedModifierKt under the name Materializer: the chain is used as it is. */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
