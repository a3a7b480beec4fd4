/*
 * The home route's screen: the Today dashboard of the signed-in store shows today's stored
 * tasks, and a task added to the store later shows without the screen being opened again; the Goals
 * card shows the day's intention and top goals, the Quick note card today's notes, and "Write a note
 * for today" opens the note editor. Today is the day in the user's zone (the preferences row's).
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class HomeScreenTest {
    @Test
    fun todaysStoredTasksShowAndFollowTheStore() {
        val store = ScreenViews.store()
        val sql = store.database.openHelper.writableDatabase
        val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())
        val insert = "INSERT INTO tasks (id, date, startTime, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
            " VALUES (?, ?, ?, ?, 0, '[]', 0, 'manual', 0, 1, 0, 0)"
        sql.execSQL(insert, arrayOf<Any?>("Dentist", today, "09:00", "Dentist"))

        val host = compose { composer -> ReportScreens.reportScreen(bt2(), composer, 0) }
        settle()
        assertNotNull(findText(host, "1 of 1 task left today."))
        assertNotNull(findText(host, "09:00  Dentist"))

        sql.execSQL(insert, arrayOf<Any?>("Call back", today, null, "Call back"))
        store.database.invalidationTracker.refreshVersionsAsync()
        settle()
        assertNotNull(findText(host, "Call back"))
    }

    @Test
    fun todayIsTheDayOfTheUsersZone() {
        val store = ScreenViews.store()
        val host = compose { composer -> ReportScreens.reportScreen(bt2(), composer, 0) }
        // At any hour one of the two zones is on another day than UTC.
        for (zone in listOf("Pacific/Kiritimati", "Pacific/Pago_Pago")) {
            store.database.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO preferences (id, timezone, theme, accent, dayStartHour, dayEndHour, onPlanThreshold, moodNudgeTimes, version, seq)" +
                    " VALUES ('p', ?, 'system', '#3d6b58', 6, 23, 80, '[]', 1, 1)", arrayOf<Any?>(zone))
            store.database.invalidationTracker.refreshVersionsAsync()
            waitFor { findText(host, TodayParts.dateFormat.format(java.time.LocalDate.now(java.time.ZoneId.of(zone)))) != null }
        }
    }

    @Test
    fun goalsAndNotesOfTodayShowAndWriteANoteOpensTheEditor() {
        val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())
        val repository = DaybookRepository2(ScreenViews.store())
        runBlocking {
            repository.saveIntention(today, "Slow morning", listOf("Walk", "Read"), true)
            repository.saveNote(today, "Lunch with Sam", null)
        }
        val navigator = bt2()
        navigator.setGraph(ts2().also { it.composable("home", null); it.composable("journal/note/{date}/{note}", null) }, "home")
        val host = compose { composer -> ReportScreens.reportScreen(navigator, composer, 0) }
        waitFor { findText(host, "Lunch with Sam") != null && findText(host, "2. Read") != null }
        assertNotNull(findText(host, "Intention: Slow morning"))

        click(host, "Write a note for today")
        assertEquals("journal/note/$today/new", navigator.backStack.last().route)
    }
}
