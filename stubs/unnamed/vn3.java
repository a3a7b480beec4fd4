/* Stands in for Glance's RemoteViewsInfo under the name vn3: the RemoteViews a of a root and the view b its content goes into. */
package unnamed;

import android.widget.RemoteViews;

public final class vn3 {
    public final RemoteViews a;
    public final hs1 b;

    public vn3(RemoteViews remoteViews, hs1 view) {
        this.a = remoteViews;
        this.b = view;
    }
}
