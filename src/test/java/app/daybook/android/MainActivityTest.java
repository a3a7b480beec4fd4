/*
 * Jobs A2 and A4: MainActivity starts on a device with the real DaybookApp, shows the sign-in card
 * once the shared session state says no account is signed in, and signs in against the stand-in
 * sync server with what the user types into the card: Sign in on the empty card asks for a device
 * name at once, and once the fields are filled the account is kept and the card leaves.
 */
package app.daybook.android;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.findText;
import static unnamed.ScreenViews.store;
import static unnamed.ScreenViews.type;
import static unnamed.ScreenViews.waitFor;
import static unnamed.ScreenViews.waitForText;

import android.view.View;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import unnamed.PushComponents;
import unnamed.ScreenViews.StandInServer;

@RunWith(DeviceRunner.class)
public class MainActivityTest {
    @Rule
    public final StandInServer serverRule = new StandInServer();

    @Test
    public void startShowsTheSignInCardAndSignsIn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        View signIn = waitForText(root, "Sign in");
        click(signIn);
        waitForText(root, "Enter a name for this device.");

        type(root, "Server", serverRule.server.getUrl());
        type(root, "Username", "ada");
        type(root, "Password", "lovelace");
        type(root, "Device name", "Test phone");
        click(signIn);

        PushComponents tokens = store().pushComponents;
        waitFor(() -> findText(root, "Sign in") == null);
        assertNull(findText(root, "Sign in to your server"));
        assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tokens.hasAccount(continuation)));
    }
}
