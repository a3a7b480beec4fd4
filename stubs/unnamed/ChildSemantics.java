/* Stand-in for Compose's semantics(mergeDescendants) under the name ChildSemantics: nothing for plain views. */
package unnamed;

public final class ChildSemantics {
    private ChildSemantics() {
    }

    public static Modifier merge(Object modifier) {
        return Modifiers.asModifier(modifier);
    }
}
