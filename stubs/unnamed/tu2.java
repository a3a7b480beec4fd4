/* Stands in for kotlin.ResultKt under its renamed name tu2: M is throwOnFailure, for kotlin's own
 * failed results and for hp3; D (Glance) tells whether a modifier marks a selectable group; p is
 * Compose's collectAsState (the flow's latest value as state, Effects). */
package unnamed;

import kotlin.ResultKt;

public final class tu2 {
    private tu2() {
    }

    public static void M(Object result) {
        if (result instanceof hp3 failure) {
            result = ResultKt.createFailure(failure.g);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Glance's isSelectableGroup: whether modifier holds the selectable group element. */
    public static boolean D(ug1 modifier) {
        return modifier.any(element -> element instanceof androidx.glance.appwidget.SelectableGroupModifier);
    }

    /** collectAsState(flow, initial): state holding the flow's latest value while composed. */
    public static kr2 p(i81 flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }
}
