/* Stands in for Compose's SemanticsModifierKt under the name Semantics: semantics(mergeDescendants, properties), as LayerKit does it. */
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return LayerKit.semantics(modifier, mergeDescendants, properties);
    }
}
