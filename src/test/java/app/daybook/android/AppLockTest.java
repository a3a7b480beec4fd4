/*
 * Job A8: with "Lock Daybook" on (the kv settings the security screen writes) and a relock delay of
 * 30 s, the lock gate around the app's content covers it with the lock screen when the app comes back
 * after the delay, not before; the device user cancelling the biometric prompt leaves it locked, and
 * passing it (the device stand-in's success) shows the content again. A device with no fingerprint,
 * face or screen lock left cannot open the lock, so the lock turns itself off. Job A10: with the lock
 * open, the gate shows the clock warning the store holds, with the clock's difference in minutes,
 * until OK dismisses it.
 */
package app.daybook.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.findText;
import static unnamed.ScreenViews.findView;
import static unnamed.ScreenViews.idle;
import static unnamed.ScreenViews.setting;
import static unnamed.ScreenViews.store;
import static unnamed.ScreenViews.waitFor;
import static unnamed.ScreenViews.waitForText;

import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import unnamed.BiometricDevice;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.DatabaseHolder2;
import unnamed.LaunchSync;
import unnamed.LockSettings;
import unnamed.LockStore;
import unnamed.TextComposables;
import unnamed.UiComposer;
import unnamed.fe1;

@RunWith(DeviceRunner.class)
public class AppLockTest {
    @Test
    public void comingBackAfterTheRelockDelayShowsTheLockScreenUntilUnlocked() throws Exception {
        turnLockOn();
        BiometricDevice.answer = BiometricDevice.Answer.SUCCEED;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = showGatedContent(controller.get());
        // A start with the lock on locks; the prompt shows by itself and the user passes it.
        waitForText(host, "Today's plan");
        assertNull(findText(host, "Daybook is locked"));

        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        controller.restart().resume();
        idle();
        assertNull(findText(host, "Daybook is locked"));

        BiometricDevice.answer = BiometricDevice.Answer.CANCEL;
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        controller.restart().resume();
        View unlock = waitForText(host, "Unlock");
        assertNotNull(findText(host, "Daybook is locked"));

        BiometricDevice.answer = BiometricDevice.Answer.SUCCEED;
        click(unlock);
        waitFor(() -> findText(host, "Daybook is locked") == null);
        assertNotNull(findText(host, "Today's plan"));
    }

    @Test
    public void withoutAnyWayToUnlockTheLockTurnsItselfOff() throws Exception {
        turnLockOn();
        BiometricDevice.enrolled = false;
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeHostView host = showGatedContent(controller.get());
            waitForText(host, "Today's plan");
            assertNull(findText(host, "Daybook is locked"));
            assertEquals("false", setting("appLock"));
        } finally {
            BiometricDevice.enrolled = true;
        }
    }

    @Test
    public void clockWarningShowsTheDifferenceUntilDismissed() throws Exception {
        DatabaseHolder2 store = store();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("clockSkewMs", "-150000", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("clockWarning", "pending", continuation));
        ComposeHostView host = showGatedContent(Robolectric.buildActivity(MainActivity.class).setup().get());

        waitFor(() -> findView(host, view -> view instanceof TextView
                && ((TextView) view).getText().toString().contains("by about 2 minutes")) != null);
        click(host, "OK");
        waitFor(() -> findText(host, "OK") == null);
        assertNotNull(findText(host, "Today's plan"));
        assertEquals("dismissed", setting("clockWarning"));
    }

    /** Turns the lock on with a 30 s relock delay, as the security screen stores it, and waits for the lock to read it. */
    private static void turnLockOn() throws InterruptedException {
        DaybookApp app = (DaybookApp) RuntimeEnvironment.getApplication();
        DatabaseHolder2 store = store();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("appLockTimeout", "30", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("appLock", "true", continuation));
        LockStore lock = app.getGraph().appLock;
        for (int attempt = 0; attempt < 200 && !isOn((LockSettings) lock.settings.getValue()); attempt++) {
            Thread.sleep(50);
        }
    }

    /** The app's content ("Today's plan") inside the lock gate, in the activity. */
    private static ComposeHostView showGatedContent(MainActivity activity) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            LaunchSync.AppLockGate(new ComposableLambda(-2, true, (fe1) (inner, innerFlags) -> {
                TextComposables.text("Today's plan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        return host;
    }

    private static boolean isOn(LockSettings settings) {
        return settings != null && settings.enabled && settings.timeoutSec == 30;
    }
}
