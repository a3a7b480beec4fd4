/*
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under the name ContextHelper: the
 * activity once its context is ready, and the listeners told when it gets ready.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public BaseActivity context;
    public final CopyOnWriteArraySet<ContextHelper.Listener> listeners = new CopyOnWriteArraySet<>();

    /** Stands for androidx.activity.contextaware.OnContextAvailableListener. */
    public interface Listener {
        void onReady(BaseActivity context);
    }

    public void dispatchReady(BaseActivity activity) {
        context = activity;
        for (Listener listener : listeners) {
            listener.onReady(activity);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
