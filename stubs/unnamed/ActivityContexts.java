/* Part of the UI stand-in: the activity a composition's context belongs to (as activity-compose finds it, unwrapping context wrappers). */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityContexts {
    private ActivityContexts() {
    }

    public static Activity find(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("The composition's context is not an activity.");
    }
}
