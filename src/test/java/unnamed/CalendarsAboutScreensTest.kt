/*
 * The calendars page (job F7) lists the stored calendar subscriptions with their state, and the
 * About page (job F8) shows the libraries' licences and the licence and source code rows, whose
 * taps open their links in the browser. Both are opened through their routes' entry functions.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.store

@RunWith(DeviceRunner::class)
class CalendarsAboutScreensTest {
    @Test
    fun storedCalendarSubscriptionsAreListed() {
        store().database.openHelper.writableDatabase.execSQL(
            "INSERT INTO calendar_sources (id, name, kind, color, refreshMinutes, lastError, version, seq) VALUES (?, ?, ?, ?, 60, ?, 1, 0)",
            arrayOf<Any?>("c1", "School holidays", "url", "#4caf50", "HTTP 404"))
        val host = composeThemed { composer -> OpenSourceScreens.summaryScreen(bt2(), composer, 0) }
        settle()

        assertNotNull(findText(host, "School holidays"))
        assertNotNull(findText(host, "Not updated yet"))
        assertNotNull(findText(host, "Last error: HTTP 404"))
    }

    @Test
    fun aboutRowsOpenTheirLinks() {
        val host = compose { composer -> OpenSourceScreens.contentScreen(bt2(), composer, 0) }
        settle()

        assertNotNull(findText(host, "Geist font"))
        // The tree's link opener (ViewUrlOpener) starts a VIEW activity for each link.
        val started = shadowOf(host.context as Activity)
        click(host, "Licence")
        assertEquals(Intent.ACTION_VIEW, started.peekNextStartedActivity().action)
        assertEquals("https://www.gnu.org/licenses/agpl-3.0.html", started.nextStartedActivity.dataString)
        click(host, "Source code")
        assertEquals("https://git.example/project/app", started.nextStartedActivity.dataString)
    }
}
