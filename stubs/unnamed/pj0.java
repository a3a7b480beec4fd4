/*
 * Stands in for Glance's remote collection items registry (GlanceRemoteViewsService's store) under
 * the name pj0: a maps the key d(size, app widget id, view id) to the items its RemoteViewsService
 * hands out on releases before API 32.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class pj0 {
    public static final pj0 registry = new pj0();
    public final Map<String, Object> a = new HashMap<>();

    public static String d(String sizeInfo, int appWidgetId, int viewId) {
        return appWidgetId + "-" + viewId + "-" + sizeInfo;
    }
}
