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
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
        assertNotNull(waitFor(host, "Today's plan", true));
        assertNull(find(host, "Daybook is locked"));

        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        controller.restart().resume();
        idle();
        assertNull(find(host, "Daybook is locked"));

        BiometricDevice.answer = BiometricDevice.Answer.CANCEL;
        controller.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        controller.restart().resume();
        View unlock = waitFor(host, "Unlock", true);
        assertNotNull(unlock);
        assertNotNull(find(host, "Daybook is locked"));

        BiometricDevice.answer = BiometricDevice.Answer.SUCCEED;
        click(unlock);
        assertNull(waitFor(host, "Daybook is locked", false));
        assertNotNull(find(host, "Today's plan"));
    }

    @Test
    public void withoutAnyWayToUnlockTheLockTurnsItselfOff() throws Exception {
        DatabaseHolder2 store = turnLockOn();
        BiometricDevice.enrolled = false;
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            ComposeHostView host = showGatedContent(controller.get());
            assertNotNull(waitFor(host, "Today's plan", true));
            assertNull(find(host, "Daybook is locked"));
            assertEquals("false", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> store.pushComponents.getSetting("appLock", continuation)));
        } finally {
            BiometricDevice.enrolled = true;
        }
    }

    @Test
    public void clockWarningShowsTheDifferenceUntilDismissed() throws Exception {
        DaybookApp app = (DaybookApp) RuntimeEnvironment.getApplication();
        DatabaseHolder2 store = (DatabaseHolder2) app.getGraph().databaseHolder.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("clockSkewMs", "-150000", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("clockWarning", "pending", continuation));
        ComposeHostView host = showGatedContent(Robolectric.buildActivity(MainActivity.class).setup().get());

        for (int attempt = 0; attempt < 200 && findContaining(host, "by about 2 minutes") == null; attempt++) {
            idle();
            Thread.sleep(50);
        }
        assertNotNull(findContaining(host, "by about 2 minutes"));
        click(find(host, "OK"));
        assertNull(waitFor(host, "OK", false));
        assertNotNull(find(host, "Today's plan"));
        assertEquals("dismissed", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.pushComponents.getSetting("clockWarning", continuation)));
    }

    /** Turns the lock on with a 30 s relock delay, as the security screen stores it, and waits for the lock to read it. */
    private static DatabaseHolder2 turnLockOn() throws InterruptedException {
        DaybookApp app = (DaybookApp) RuntimeEnvironment.getApplication();
        DatabaseHolder2 store = (DatabaseHolder2) app.getGraph().databaseHolder.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("appLockTimeout", "30", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.pushComponents.saveSetting("appLock", "true", continuation));
        LockStore lock = app.getGraph().appLock;
        for (int attempt = 0; attempt < 200 && !isOn((LockSettings) lock.settings.getValue()); attempt++) {
            Thread.sleep(50);
        }
        return store;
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the text shows (present true) or is gone (present false); the view, or null. */
    private static View waitFor(View root, String text, boolean present) throws InterruptedException {
        for (int attempt = 0; attempt < 200; attempt++) {
            idle();
            View found = find(root, text);
            if ((found != null) == present) {
                return found;
            }
            Thread.sleep(50);
        }
        return find(root, text);
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static View findContaining(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = findContaining(group.getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = find(group.getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
