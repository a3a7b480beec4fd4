/*
 * Job A8's relock, as DaybookApp registers it (AppLifecycleCallbacks): with the lock on, coming
 * back to the app locks it only once the relock delay has gone by since its last activity stopped.
 */
package app.daybook.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.AppLifecycleCallbacks;
import unnamed.LockSettings;

@RunWith(DeviceRunner.class)
public class AppLockTest {
    @Test
    public void comingBackLocksOnlyAfterTheRelockDelay() {
        AppLifecycleCallbacks lock = ((DaybookApp) RuntimeEnvironment.getApplication()).getGraph().appLock;
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        lock.settings.setValue(new LockSettings(30, true, false));
        lock.unlock();

        activity.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        activity.restart();
        assertEquals(Boolean.FALSE, lock.locked.getValue());

        activity.stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        activity.restart();
        assertEquals(Boolean.TRUE, lock.locked.getValue());
    }
}
