/*
 * The people screen (job C12): a calendar with a person, subscribed on the stand-in server and
 * pulled by the sync, shows that person's event of today and where it comes from, and their next
 * days; the "You" chip shows the own calendar's event; without such calendars the screen says how
 * to add them.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.StandInServer
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

@RunWith(DeviceRunner::class)
class PeopleScreenTest {
    @get:Rule
    val serverRule = StandInServer()

    @Test
    fun personsCalendarShowsTheirDay() {
        val today = LocalDate.now(ZoneId.systemDefault())
        serverRule.subscribe("Ana at work", "Ana", event("Standup", today, 9) + event("Climbing", today.plusDays(1), 17))
        serverRule.subscribe("My calendar", null, event("Dentist", today, 10))
        signIn(serverRule.server)
        runBlocking { store().engine.sync() }

        val host = composeThemed { composer -> ComposeRuntime.runtimeScreen(bt2(), composer, 0) }
        waitFor { findText(host, "09:00  Standup") != null }
        assertNotNull(findText(host, "From Ana at work"))
        assertNull(findText(host, "10:00  Dentist"))

        click(host, "Next day")
        waitFor { findText(host, "17:00  Climbing") != null }
        assertNotNull(findText(host, "Tomorrow"))
        click(host, "Next day")
        waitFor { findText(host, "Nothing in Ana\u2019s calendar.") != null }

        click(host, "Today")
        click(host, "You")
        waitFor { findText(host, "10:00  Dentist") != null }
        assertNull(findText(host, "09:00  Standup"))
    }

    @Test
    fun withoutPeoplesCalendarsTheScreenSaysHowToAddThem() {
        val host = composeThemed { composer -> ComposeRuntime.runtimeScreen(bt2(), composer, 0) }
        waitFor {
            findText(host, "Nobody\u2019s calendar yet. On the website, open Settings \u2192 Calendar, add their iCal link and write their name" +
                " under \u201cWhose calendar\u201d. Their day then shows here, next to yours, and stays out of your own agenda.") != null
        }
        assertNull(findText(host, "You"))
    }

    /** An hour-long event at hour (in this device's zone) of day, as an iCalendar VEVENT with UTC times. */
    private fun event(title: String, day: LocalDate, hour: Int): String {
        val utc = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'")
        val start = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC)
        return "BEGIN:VEVENT\r\nSUMMARY:$title\r\nDTSTART:${start.format(utc)}\r\nDTEND:${start.plusHours(1).format(utc)}\r\nEND:VEVENT\r\n"
    }
}
