/*
 * Stands in for the renamed holder py; here only c, LazyColumn: the content lambda fills a
 * LazyListScope and the items are shown in a vertically scrolling column (no recycling).
 */
package unnamed;

public final class py {
    private py() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content): the list state, padding, fling,
     * direction and overscroll take no part in plain views; changed and defaults are not read.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            be1 content, Composer composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.j(scope);
        Layouts.layout(composer, Layouts.column(verticalArrangement, horizontalAlignment),
                Foundation.verticalScroll(modifier), new ItemsCall(scope));
    }

    /** Runs the recorded items inside the column's node. */
    private static final class ItemsCall implements fe1 {
        private final LazyListScope scope;

        ItemsCall(LazyListScope scope) {
            this.scope = scope;
        }

        @Override
        public Object h(Object composer, Object flags) {
            scope.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Compose's Modifier.Node isAttached for a focus node: whether it sits in a layout. */
    public static boolean E(ga1 node) {
        return node.layoutNode != null;
    }
}
