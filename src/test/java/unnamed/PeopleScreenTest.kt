/*
 * The people screen (job C12): a stored calendar with a person shows that person's event of today
 * and where it comes from, the next day shows their empty day, and the "You" chip shows the own
 * calendar's event; without such calendars the screen says how to add them.
 */
package unnamed

import app.daybook.android.DeviceRunner
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.time.LocalDate
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class PeopleScreenTest {
    private val session get() = store()

    @Test
    fun personsCalendarShowsTheirDay() {
        val sql = session.database.openHelper.writableDatabase
        val insertSource = "INSERT INTO calendar_sources (id, name, kind, color, person, refreshMinutes, version, seq) VALUES (?, ?, 'ical', '#3d6b58', ?, 60, 1, 1)"
        sql.execSQL(insertSource, arrayOf<Any?>("work-ana", "Ana at work", "Ana"))
        sql.execSQL(insertSource, arrayOf<Any?>("mine", "My calendar", null))
        val nine = LocalDate.now(ZoneId.systemDefault()).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val insertEvent = "INSERT INTO events (id, title, allDay, startAt, endAt, tagIds, sourceId, version, seq) VALUES (?, ?, 0, ?, ?, '[]', ?, 1, 1)"
        sql.execSQL(insertEvent, arrayOf<Any?>("standup", "Standup", nine, nine + 900_000, "work-ana"))
        sql.execSQL(insertEvent, arrayOf<Any?>("dentist", "Dentist", nine + 3_600_000, nine + 5_400_000, "mine"))

        val host = composeThemed { composer -> ComposeRuntime.runtimeScreen(bt2(), composer, 0) }
        waitFor { findText(host, "09:00  Standup") != null }
        assertNotNull(findText(host, "From Ana at work"))
        assertNull(findText(host, "10:00  Dentist"))

        click(host, "Next day")
        waitFor { findText(host, "Nothing in Ana\u2019s calendar.") != null }
        assertNotNull(findText(host, "Tomorrow"))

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
}
