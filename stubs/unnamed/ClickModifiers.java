/* Stand-in for foundation's ClickableKt under the name ClickModifiers: the three-argument clickable takes a semantics block (semantics(mergeDescendants) { }), nothing plain views show. */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.asModifier(modifier);
    }
}
