/* Stand-in for foundation-layout's FlowLayoutKt under the name FlowLayout: flowRow, and rememberComposableLambda
 * as the flow rows' callers reach it (both hand on to ComposableUtils). */
package unnamed;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static w90 composableLambda(int key, Object block, Object composer) {
        return ComposableUtils.composableLambda(key, block, composer);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposableUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}
