/* Stands in for kotlin.ResultKt under its renamed name tu2: M is throwOnFailure, for kotlin's own
 * failed results and for hp3; D (Glance) tells whether a modifier marks a selectable group. */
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

    /** collectAsState(flow, initial). */
    public static SnapshotState p(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /**
     * material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position,
     * containerColor, contentColor, insets, content): the bars and content one below the other.
     */
    public static void e(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            Object composerObject, int changed, int defaults) {
        af1 composer = (af1) composerObject;
        Layouts.layout(composer, x70.a(null, null, composer, 0), modifier, (fe1) (columnComposer, columnFlags) -> {
            if (topBar != null) {
                Functions.invoke2(topBar, columnComposer, 0);
            }
            Functions.invoke3(content, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), columnComposer, 0);
            if (bottomBar != null) {
                Functions.invoke2(bottomBar, columnComposer, 0);
            }
            if (floatingActionButton != null) {
                Functions.invoke2(floatingActionButton, columnComposer, 0);
            }
            if (snackbarHost != null) {
                Functions.invoke2(snackbarHost, columnComposer, 0);
            }
            return kx4.a;
        });
    }
}
