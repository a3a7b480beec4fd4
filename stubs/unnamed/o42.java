/*
 * Stands in for Glance's layout selection under the name o42: which of Glance's prebuilt widget
 * layouts a node is inflated as, and where. a makes the root view, b inserts a container (box, row,
 * column) for its children, c inserts a leaf view; c the field is how many top-level layouts Glance
 * provides. Each hands on to Glance's own layout selection (through GlanceHandOff).
 */
package unnamed;

import android.widget.RemoteViews;

public final class o42 {
    public static final int c = GlanceHandOff.topLevelLayoutsCount();

    private o42() {
    }

    public static vn3 a(iu4 context, ug1 modifier, int rootViewIndex) {
        return GlanceHandOff.createRootView(context, modifier, rootViewIndex);
    }

    public static hs1 b(RemoteViews views, iu4 context, s42 type, int childCount, ug1 modifier, n6 horizontal, p6 vertical) {
        return GlanceHandOff.insertContainerView(views, context, type, childCount, modifier, horizontal, vertical);
    }

    public static hs1 c(RemoteViews views, iu4 context, s42 type, ug1 modifier) {
        return GlanceHandOff.insertView(views, context, type, modifier);
    }
}
