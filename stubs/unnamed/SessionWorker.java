/*
 * Stands in for Glance's SessionWorker under the name the session step reads it by (R8's i.c is the
 * key of the session it runs). The widgets here render through GlanceWidgetUtils' RemoteViews
 * translation, with no session worker, so this is a plain holder of that key.
 */
package unnamed;

public final class SessionWorker {
    public final Parameters i;

    public SessionWorker(String key) {
        this.i = new Parameters(key);
    }

    /** What the worker was started with: c is the session's key. */
    public static final class Parameters {
        public final String c;

        public Parameters(String key) {
            this.c = key;
        }
    }
}
