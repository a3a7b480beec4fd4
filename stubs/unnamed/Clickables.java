/* Stand-in for foundation's ClickableKt under the name Clickables: clickable(modifier, enabled, label, role, onClick, mask), its label kept as the view's description, and the three-argument form taking a semantics block. */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Foundation.clickable(modifier, enabled || (mask & 1) != 0, onClick, onClickLabel);
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.asModifier(modifier);
    }
}
