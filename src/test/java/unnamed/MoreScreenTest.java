/*
 * The More screen (route "more"): every settings page and extra screen is listed, with the
 * subtitles the rows carry, and tapping a row opens its route through the navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static unnamed.ScreenViews.findText;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoreScreenTest {

    @Test
    public void rowsListEveryPageAndOpenTheirRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ts2 graph = new ts2();
        for (String route : new String[]{"more", "settings/preferences", "settings/habits", "settings/recurring",
                "settings/routines", "settings/tags", "settings/calendars", "settings/notifications",
                "settings/security", "sync", "stats", "people", "settings/about"}) {
            graph.composable(route, null);
        }
        bt2 navigator = new bt2();
        navigator.setGraph(graph, "more");
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambda(-1, true, (fe1) (composer, flags) -> {
            SettingsItem.settingsItem(navigator, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));

        for (String title : new String[]{"Preferences", "Habits", "Recurring tasks", "Routines", "Tags", "Calendars",
                "Notifications", "Security", "Sync status", "Stats", "People", "About"}) {
            assertNotNull(title, findText(host, title));
        }
        assertNotNull(findText(host, "App lock, pinning, sign out"));

        clickRow(findText(host, "Security"));
        assertEquals("settings/security", navigator.currentRoute());
        clickRow(findText(host, "Recurring tasks"));
        assertEquals("settings/recurring", navigator.currentRoute());
    }

    /** Clicks the clickable row holding the text. */
    private static void clickRow(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
