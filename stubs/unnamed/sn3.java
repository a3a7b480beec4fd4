/* Stands in for Glance's RemoteCollectionItems under the name sn3: the item ids and views of a lazy list, whether ids are stable, and how many view types it has. */
package unnamed;

import android.widget.RemoteViews;

public final class sn3 {
    public final long[] a;
    public final RemoteViews[] b;
    public final boolean c;
    public final int d;

    public sn3(long[] ids, RemoteViews[] views, boolean hasStableIds, int viewTypeCount) {
        this.a = ids;
        this.b = views;
        this.c = hasStableIds;
        this.d = viewTypeCount;
    }
}
