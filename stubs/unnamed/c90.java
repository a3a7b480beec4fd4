/* Stand-in for the lifecycle observer that ties a back dispatcher to the activity's back-invoked
 * dispatcher once the activity is created (API 33+), under the name c90. */
package unnamed;

import android.app.Activity;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c90 implements LifecycleEventObserver {
    private final mz2 dispatcher;
    private final Activity activity;

    public c90(mz2 dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
