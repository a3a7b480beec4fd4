/*
 * Jobs A2 and A4: MainActivity starts on a device with the real DaybookApp, shows the sign-in card
 * once the shared session state says no account is signed in, and signs in against the stand-in
 * sync server with what the user types into the card: the account is kept and the card leaves.
 */
package app.daybook.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.daybook.server.SyncServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.DatabaseHolder2;
import unnamed.PushComponents;

@RunWith(DeviceRunner.class)
public class MainActivityTest {
    private SyncServer server;

    @Before
    public void setUp() throws Exception {
        server = new SyncServer(0);
        server.addUser("ada", "lovelace", null);
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startShowsTheSignInCardAndSignsIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        View signIn = waitFor(root, "Sign in");
        assertNotNull(signIn);

        type(root, "Server", server.getUrl());
        type(root, "Username", "ada");
        type(root, "Password", "lovelace");
        type(root, "Device name", "Test phone");
        click(signIn);

        PushComponents tokens = ((DatabaseHolder2) ((DaybookApp) RuntimeEnvironment.getApplication()).getGraph().databaseHolder.getValue()).pushComponents;
        for (int attempt = 0; attempt < 200 && find(root, "Sign in") != null; attempt++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(find(root, "Sign in to your server"));
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tokens.hasAccount(continuation)));
    }

    private static View waitFor(View root, String text) throws InterruptedException {
        for (int attempt = 0; attempt < 200; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            View found = find(root, text);
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void type(View root, String hint, String value) {
        EditText field = (EditText) findField(root, hint);
        assertNotNull(hint, field);
        field.setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findField(View view, String hint) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = findField(group.getChildAt(index), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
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
