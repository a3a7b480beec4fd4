/*
 * The app lock's watch on the activities (job A8), registered by DaybookApp. It counts the started
 * activities: when the last one stops the time is noted, and when one starts again with the lock on
 * (settings, a LockSettings kept by the lock's settings side) and at least the relock delay gone
 * by, locked becomes true. Unlocking sets it back to false. A start counts from process start as
 * coming back after an endless absence, so an app with the lock on starts locked.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final DaybookBootstrap bootstrap;
    /** The lock's settings; null until the settings side has read them (no lock). */
    public final MutableStateFlow<LockSettings> settings = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> locked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private int startedActivities;
    /** SystemClock.elapsedRealtime() when the last activity stopped; Long.MIN_VALUE before any start. */
    private long stoppedAt = Long.MIN_VALUE;

    /** The graph keeps the watch as appLock, where the lock's screens reach its state. */
    public AppLifecycleCallbacks(DaybookBootstrap bootstrap) {
        this.bootstrap = bootstrap;
        bootstrap.appLock = this;
    }

    public void unlock() {
        locked.setValue(Boolean.FALSE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            LockSettings lock = settings.getValue();
            if (lock != null && lock.enabled && (stoppedAt == Long.MIN_VALUE
                    || SystemClock.elapsedRealtime() - stoppedAt >= lock.timeoutSec * 1000L)) {
                locked.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            stoppedAt = SystemClock.elapsedRealtime();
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
