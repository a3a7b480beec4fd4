/*
 * Jobs A2 and A3: once signed in, MainActivity composes the navigation host; it starts at "home",
 * opens the route the launch intent's ROUTE extra names (or one a later intent names) over it,
 * a row of the opened screen navigates further, and back pops one screen at a time; a route that
 * comes while the app is stopped opens over home alone. A bottom tab opens its route over home,
 * marked as the current tab.
 */
package app.daybook.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.android.controller.ActivityController;

import app.daybook.server.SyncServer;
import unnamed.ScreenBounds;

@RunWith(DeviceRunner.class)
public class NavigationTest {
    /** A section of the Today dashboard, the home route's screen. */
    private static final String HOME = "Side goals";
    /** The notifications settings screen's reminders row. */
    private static final String NOTIFICATIONS = "Tasks and events, mood check-ins and the journal prompt, scheduled on this phone. They work offline.";
    private static final String MORE = "App lock, pinning, sign out";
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
        // The session state stream is kept once per process; each test is a new process here.
        ScreenBounds.sharedFactory = null;
    }

    @Test
    public void signedInStartsAtHomeAndALaterIntentOpensItsRoute() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = signIn(controller.get());
        assertNotNull(waitFor(root, HOME));

        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "more"));
        assertNotNull(waitFor(root, MORE));
        assertNull(find(root, HOME));
    }

    @Test
    public void routeFromTheLaunchIntentOpensAndBackPops() throws Exception {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "more");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = signIn(activity);
        assertNotNull(waitFor(root, MORE));

        click(find(root, "Notifications"));
        assertNotNull(waitFor(root, NOTIFICATIONS));

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(waitFor(root, MORE));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(waitFor(root, HOME));
        assertNull(find(root, MORE));
    }

    @Test
    public void anIntentWhileStoppedOpensItsRouteOverHomeAlone() throws Exception {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "more");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        View root = signIn(controller.get());
        click(waitFor(root, "Notifications"));
        assertNotNull(waitFor(root, NOTIFICATIONS));

        controller.pause().stop();
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "journal"));
        controller.restart().start().resume();
        assertNotNull(waitFor(root, "Search entries and day notes"));

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(waitFor(root, HOME));
        assertNull(find(root, NOTIFICATIONS));
    }

    @Test
    public void aTabOpensItsRouteOverHome() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = signIn(controller.get());
        assertNotNull(waitFor(root, "\u2022 Home"));

        click(find(root, "Journal"));
        assertNotNull(waitFor(root, "Search entries and day notes"));
        assertNotNull(find(root, "\u2022 Journal"));
        click(find(root, "Day"));
        assertNotNull(waitFor(root, "Not planned yet"));
        assertNotNull(find(root, "\u2022 Day"));

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(waitFor(root, HOME));
        assertNotNull(find(root, "\u2022 Home"));
    }

    private View signIn(MainActivity activity) throws InterruptedException {
        return signIn(activity, server.getUrl());
    }

    /** Signs in on the sign-in card as ada with the server at url; returns the activity's content view. */
    static View signIn(MainActivity activity, String url) throws InterruptedException {
        View root = activity.findViewById(android.R.id.content);
        View button = waitFor(root, "Sign in");
        type(root, "Server", url);
        type(root, "Username", "ada");
        type(root, "Password", "lovelace");
        type(root, "Device name", "Test phone");
        click(button);
        for (int attempt = 0; attempt < 200 && find(root, "Sign in") != null; attempt++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return root;
    }

    static View waitFor(View root, String text) throws InterruptedException {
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

    static void click(View view) {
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

    static View find(View view, String text) {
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
