/*
 * Stands in for Glance's Api31Impl under the name m9: the RemoteViews calls of API 31 and later.
 * c makes one RemoteViews from views by size, m sets a compound button's checked state, n gives a
 * list its items.
 */
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class m9 {
    private m9() {
    }

    public static RemoteViews c(Map<SizeF, RemoteViews> views) {
        return new RemoteViews(views);
    }

    public static void m(RemoteViews views, int viewId, boolean checked) {
        views.setCompoundButtonChecked(viewId, checked);
    }

    public static void n(RemoteViews views, int viewId, sn3 items) {
        RemoteViews.RemoteCollectionItems.Builder builder = new RemoteViews.RemoteCollectionItems.Builder()
                .setHasStableIds(items.c)
                .setViewTypeCount(items.d);
        for (int index = 0; index < items.a.length; index++) {
            builder.addItem(items.a[index], items.b[index]);
        }
        views.setRemoteAdapter(viewId, builder.build());
    }
}
