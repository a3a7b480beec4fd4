/*
 * The app lock's watch on the activities (job A8), registered by DaybookApp. It counts the started
 * activities: when the last one stops the app went to the background, and when one starts again it
 * came back to the foreground; the lock store (LockStore) decides from its settings and the relock
 * delay whether that locks the app. The settings come from the kv settings the security screen
 * writes, read as AppLockGate.observe reads them for that screen (AppLockGate.keepSettings).
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class AppLifecycleCallbacks extends LockStore implements Application.ActivityLifecycleCallbacks {
    public final DaybookBootstrap bootstrap;
    private int startedActivities;

    /** The graph keeps the watch as appLock, where the lock's screens reach its state. */
    public AppLifecycleCallbacks(DaybookBootstrap bootstrap) {
        this.bootstrap = bootstrap;
        bootstrap.appLock = this;
        AppLockGate.keepSettings(bootstrap, this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            enteredForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            enteredBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
