/*
 * Stands in for the renamed holder py; here only c, LazyColumn: the content lambda fills a
 * LazyListScope and the items are shown in a vertically scrolling column (no recycling).
 */
package unnamed;

public final class py {
    private static tp1 chevronLeft;

    /** Material icons' Filled.ChevronLeft, built once without its path (icons are not drawn on plain views). */
    public static tp1 chevronLeft() {
        if (chevronLeft == null) {
            chevronLeft = new sp1("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chevronLeft;
    }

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

    private static tp1 expandLess;

    /** Icons.Filled.ExpandLess, built once through the ImageVector builder. */
    public static tp1 C() {
        if (expandLess == null) {
            sp1 builder = new sp1("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            qk1 path = new qk1((byte) 1);
            path.j(12.0F, 8.0F);
            path.i(-6.0F, 6.0F);
            path.i(1.41F, 1.41F);
            path.h(12.0F, 10.83F);
            path.i(4.59F, 4.58F);
            path.h(18.0F, 14.0F);
            path.c();
            sp1.a(builder, path.a, new s94(s60.b), 14336);
            expandLess = builder.b();
        }
        return expandLess;
    }

    /** kotlinx's combineInternal(collector, flows, arrayFactory, transform) as the decompiled combine calls it (see FlowCombining). */
    public static Object p(Object continuation, Object collector, Object arrayFactory, FlowTransform transform, Object[] flows) {
        return FlowCombining.combineInto(continuation, collector, transform, flows);
    }
}
