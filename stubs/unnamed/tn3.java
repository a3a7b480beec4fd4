/*
 * Stands in for androidx.core's RemoteViewsCompat colour calls under the name tn3: i sets a day and
 * a night colour list, g a colour list resource; both hand on to the platform calls of API 31.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.RemoteViews;

public final class tn3 {
    private tn3() {
    }

    public static void i(RemoteViews views, int viewId, String method, ColorStateList notNight, ColorStateList night) {
        views.setColorStateList(viewId, method, notNight, night);
    }

    public static void g(RemoteViews views, int viewId, String method, int resId) {
        views.setColorStateList(viewId, method, resId);
    }
}
