/* Stands in for merged Kotlin/Compose statics under the name ServerHostValidator: roundToInt is kotlin.math's. */
package unnamed;

import kotlin.math.MathKt;

public final class ServerHostValidator {
    private ServerHostValidator() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** onGloballyPositioned(onPositioned): plain views report no layout coordinates, so the modifier is left as it is. */
    public static Modifier onLayout(Object modifier, OneArgFunction onPositioned) {
        return Modifiers.asModifier(modifier);
    }

    /** verticalScroll(scrollState, enabled). */
    public static Modifier scrollable(Object modifier, Object scrollState, boolean enabled) {
        return ModifierOps.verticalScroll(modifier, scrollState, enabled);
    }
}
