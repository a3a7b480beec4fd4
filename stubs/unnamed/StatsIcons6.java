/*
 * Stands in for the merged static holder StatsIcons6; here Compose's collectAsState$default
 * (statePipeline$default: a flow's latest value as state, starting from initial) and material3's
 * Scaffold (ScreenScaffold).
 */
package unnamed;

public final class StatsIcons6 {
    private StatsIcons6() {
    }

    public static SnapshotState statePipeline$default(ValueProvider flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position, containerColor, contentColor, insets, content). */
    public static void ScreenScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int defaults) {
        tu2.e(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }
}
