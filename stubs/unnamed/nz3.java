/* Stand-in for Compose's SemanticsModifierKt under the name nz3: b = semantics(mergeDescendants) { }, which plain views do not keep. */
package unnamed;

public final class nz3 {
    private nz3() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.asModifier(modifier);
    }
}
