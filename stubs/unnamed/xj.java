/*
 * Stands in for Glance's GlanceComponents under the name xj: the app's components Glance routes
 * through; j is the RemoteViewsService that serves lazy lists below API 32 (an Object, as the
 * translation casts it; on the typeface-cache side it is the cache's lock). The name also stands
 * for Compose's DrawContext (h, D, v, m; see below).
 */
package unnamed;

import android.content.ComponentName;

public final class xj {
    public final Object j;

    public xj(ComponentName remoteViewsService) {
        this.j = remoteViewsService;
    }

    // Draw-context side of the name xj: h is the transform (c5), D() the size, v() the canvas and
    // m() its save. Plain views draw nothing themselves, so save has nothing to keep.
    public Object h;
    public long size;

    public long D() {
        return size;
    }

    public xj v() {
        return this;
    }

    public void m() {
    }

    // The typeface-cache side of the name xj (Compose's TypefaceCache): h holds the resolved
    // typefaces, i the results of async loads.
    public Object i;
}
