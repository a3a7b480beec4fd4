/*
 * Stands in for Glance's GlanceComponents under the name xj: the app's components Glance routes
 * through; j is the RemoteViewsService that serves lazy lists below API 32.
 */
package unnamed;

import android.content.ComponentName;

public final class xj {
    public final ComponentName j;

    public xj(ComponentName remoteViewsService) {
        this.j = remoteViewsService;
    }
}
