/*
 * The More screen (route "more"): every settings page and extra screen is listed under its
 * section's title, with the subtitles the rows carry, the conflicts row under "Sync" says there are
 * none, and tapping a row opens its route through the navigator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static unnamed.ScreenViews.click;
import static unnamed.ScreenViews.composeThemed;
import static unnamed.ScreenViews.findText;
import static unnamed.ScreenViews.store;
import static unnamed.ScreenViews.waitForText;

import android.view.View;

import app.daybook.android.DeviceRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(DeviceRunner.class)
public class MoreScreenTest {

    @Test
    public void rowsListEveryPageAndOpenTheirRoute() {
        ts2 graph = new ts2();
        for (String route : new String[]{"more", "settings/preferences", "settings/habits", "settings/recurring",
                "settings/routines", "settings/tags", "settings/calendars", "settings/notifications",
                "settings/security", "sync", "conflicts", "stats", "people", "settings/about"}) {
            graph.composable(route, null);
        }
        store();
        bt2 navigator = new bt2();
        navigator.setGraph(graph, "more");
        View host = composeThemed(composer -> SettingsItem.settingsItem(navigator, composer, 0));

        for (String title : new String[]{"Preferences", "Habits", "Recurring tasks", "Routines", "Tags", "Calendars",
                "Notifications", "Security", "Sync status", "Stats", "People", "About"}) {
            assertNotNull(title, findText(host, title));
        }
        assertNotNull(findText(host, "App lock, pinning, sign out"));
        for (String section : new String[]{"Your days", "Settings", "Sync"}) {
            assertNotNull(section, findText(host, section));
        }
        waitForText(host, "Nothing to resolve");

        click(host, "Security");
        assertEquals("settings/security", navigator.currentRoute());
        click(host, "Recurring tasks");
        assertEquals("settings/recurring", navigator.currentRoute());
        click(host, "Conflicts");
        assertEquals("conflicts", navigator.currentRoute());
    }
}
