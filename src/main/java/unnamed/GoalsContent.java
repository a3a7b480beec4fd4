/*
 * Shared pieces the settings and stats cards call under the name GoalsContent: a modifier made
 * concrete for a layout node, a divider, and the cache of Material icons' AutoMirrored.Outlined.CallSplit
 * icon once its caller has built it.
 */
package unnamed;

public final class GoalsContent {
    public static VectorIcon callSplitIcon;

    private GoalsContent() {
    }

    /** ComposedModifier's materializeModifier: the modifier as the node stores it. */
    public static UiModifier materializeModifier(Object composer, Object modifier) {
        return Layouts.materialize(composer, modifier);
    }

    /** material3's HorizontalDivider(modifier, thickness, color), with the $default mask. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Layouts.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
