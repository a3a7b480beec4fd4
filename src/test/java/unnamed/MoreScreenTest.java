/*
 * The More screen (route "more"): every settings page and extra screen is listed, with the
 * subtitles the rows carry, and tapping a row opens its route through the navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.compose;
import static unnamed.ScreenViews.findText;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoreScreenTest {

    @Test
    public void rowsListEveryPageAndOpenTheirRoute() {
        ts2 graph = new ts2();
        for (String route : new String[]{"more", "settings/preferences", "settings/habits", "settings/recurring",
                "settings/routines", "settings/tags", "settings/calendars", "settings/notifications",
                "settings/security", "sync", "stats", "people", "settings/about"}) {
            graph.composable(route, null);
        }
        bt2 navigator = new bt2();
        navigator.setGraph(graph, "more");
        View host = compose(composer -> SettingsItem.settingsItem(navigator, composer, 0));

        for (String title : new String[]{"Preferences", "Habits", "Recurring tasks", "Routines", "Tags", "Calendars",
                "Notifications", "Security", "Sync status", "Stats", "People", "About"}) {
            assertNotNull(title, findText(host, title));
        }
        assertNotNull(findText(host, "App lock, pinning, sign out"));

        click(host, "Security");
        assertEquals("settings/security", navigator.currentRoute());
        click(host, "Recurring tasks");
        assertEquals("settings/recurring", navigator.currentRoute());
    }
}
