/*
 * Stands in for Glance's remote collection items registry (GlanceRemoteViewsService's store) under
 * the name pj0: a maps the key d(size, app widget id, view id) to the items its RemoteViewsService
 * hands out on releases before API 32. Built with a kind byte it is WorkManager's Data.Builder under
 * the same name: e puts a value under its key into a.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class pj0 {
    public static final pj0 registry = new pj0();
    public final Map<String, Object> a = new HashMap<>();

    public pj0() {
    }

    public pj0(byte kind) {
    }

    public void e(Object value, String key) {
        a.put(key, value);
    }

    public static String d(String sizeInfo, int appWidgetId, int viewId) {
        return appWidgetId + "-" + viewId + "-" + sizeInfo;
    }
}
