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
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.findText;
import static unnamed.ScreenViews.signIn;
import static unnamed.ScreenViews.waitForText;

import android.content.Intent;
import android.view.View;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ScreenViews.StandInServer;

@RunWith(DeviceRunner.class)
public class NavigationTest {
    /** A section of the Today dashboard, the home route's screen. */
    private static final String HOME = "Side goals";
    /** The notifications settings screen's reminders row. */
    private static final String NOTIFICATIONS = "Tasks and events, mood check-ins and the journal prompt, scheduled on this phone. They work offline.";
    private static final String MORE = "App lock, pinning, sign out";
    @Rule
    public final StandInServer serverRule = new StandInServer();

    @Test
    public void signedInStartsAtHomeAndALaterIntentOpensItsRoute() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = signIn(controller.get(), serverRule.server.getUrl());
        waitForText(root, HOME);

        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "more"));
        waitForText(root, MORE);
        assertNull(findText(root, HOME));
    }

    @Test
    public void routeFromTheLaunchIntentOpensAndBackPops() throws Exception {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "more");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View root = signIn(activity, serverRule.server.getUrl());
        waitForText(root, MORE);

        click(root, "Notifications");
        waitForText(root, NOTIFICATIONS);

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForText(root, MORE);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForText(root, HOME);
        assertNull(findText(root, MORE));
    }

    @Test
    public void anIntentWhileStoppedOpensItsRouteOverHomeAlone() throws Exception {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "more");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        View root = signIn(controller.get(), serverRule.server.getUrl());
        click(waitForText(root, "Notifications"));
        waitForText(root, NOTIFICATIONS);

        controller.pause().stop();
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("app.daybook.android.ROUTE", "journal"));
        controller.restart().start().resume();
        waitForText(root, "Search entries and day notes");

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitForText(root, HOME);
        assertNull(findText(root, NOTIFICATIONS));
    }

    @Test
    public void aTabOpensItsRouteOverHome() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = signIn(controller.get(), serverRule.server.getUrl());
        waitForText(root, "\u2022 Home");

        click(root, "Journal");
        waitForText(root, "Search entries and day notes");
        assertNotNull(findText(root, "\u2022 Journal"));
        click(root, "Day");
        waitForText(root, "Not planned yet");
        assertNotNull(findText(root, "\u2022 Day"));

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        waitForText(root, HOME);
        assertNotNull(findText(root, "\u2022 Home"));
    }
}
