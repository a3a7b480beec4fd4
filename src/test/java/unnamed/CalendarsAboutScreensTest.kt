/*
 * The calendars page (job F7) lists the stored calendar subscriptions with their state, those
 * subscribed on the stand-in server from the test data's iCalendar files too, whose own events then
 * show in the day page's agenda (others' stay out of it). The About page (job F8) shows the
 * libraries' licences and the licence and source code rows, whose taps open their links in the
 * browser. Both are opened through their routes' entry functions.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.StandInServer
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.nio.file.Path

@RunWith(DeviceRunner::class)
class CalendarsAboutScreensTest {
    @get:Rule
    val serverRule = StandInServer()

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
    fun calendarsSubscribedOnTheServerAreListedAndTheOwnShowInTheAgenda() {
        val server = serverRule.server
        server.subscribeCalendar("ada", "Work", null, Path.of(javaClass.getResource("/calendars/work.ics")!!.toURI()))
        server.subscribeCalendar("ada", "Sam", "Sam", Path.of(javaClass.getResource("/calendars/sam.ics")!!.toURI()))
        signIn(server)
        runBlocking { store().engine.sync() }
        val host = composeThemed { composer -> OpenSourceScreens.summaryScreen(bt2(), composer, 0) }
        settle()

        assertNotNull(findText(host, "Work"))
        assertNotNull(findText(host, "Sam\u2019s calendar, on the People screen"))

        val day = compose { composer -> DayScreen.show("2026-12-18", bt2(), composer) }
        waitFor { findText(day, "Team meeting \u00b7 Room 2, first floor") != null }
        assertNotNull(findText(day, "Review of the spring plan with the whole design team and the people from sales"))
        assertNull(findText(day, "Dentist \u00b7 Harbour Street 4"))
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
