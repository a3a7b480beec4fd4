/*
 * What the widgets show (job H1's data): signed out, only the sign-in state; signed in, today's
 * stored tasks (not another day's) and the habits due today (a "weekdays" habit whose mask leaves
 * out today is not due, an archived one never shows).
 */
package app.daybook.android.widgets

import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseHolder2
import unnamed.HabitEntity
import unnamed.PushComponents
import unnamed.TaskEntity
import unnamed.TaskStateSource

/**
 * Rows are inserted with raw SQL on the open helper, so they skip the DAO writer and the outbox.
 */
@RunWith(DeviceRunner::class)
class WidgetStateTest {
    @Test
    fun showsTodaysTasksAndDueHabitsOnlyWhenSignedIn() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        // Today is taken in the system zone; the test relies on fetchState treating the same date
        // as today.
        val today = LocalDate.now(ZoneId.systemDefault())
        val sql = store.database.openHelper.writableDatabase
        // One task today and one tomorrow; only the first should be listed.
        for ((id, date) in listOf("today" to today, "tomorrow" to today.plusDays(1))) {
            sql.execSQL(
                "INSERT INTO tasks (id, date, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
                    " VALUES (?, ?, ?, 0, '[]', 0, 'manual', 0, 1, 0, 0)",
                arrayOf<Any>(id, date.toString(), id),
            )
        }
        // Day value minus one picks the bit, from Monday as bit 0 to Sunday as bit 6, and 127 sets
        // all seven. For example, on a Wednesday (value 3) bit 2 (4) is cleared, giving 123.
        val notToday = 127 and (1 shl (today.dayOfWeek.value - 1)).inv()
        // The three habits are due every day, due every day except today, and archived with a full
        // mask.
        for ((id, mask, archived) in listOf(Triple("daily", 127, 0), Triple("other-days", notToday, 0), Triple("archived", 127, 1))) {
            sql.execSQL(
                "INSERT INTO habits (id, name, kind, frequency, weekdays, color, sortOrder, archived, generateTask, version, seq)" +
                    " VALUES (?, ?, 'check', 'weekdays', ?, '#888888', 0, ?, 0, 1, 0)",
                arrayOf<Any>(id, id, mask, archived),
            )
        }

        // No server or refresh token is saved yet, so the state is signed out and lists no tasks.
        val signedOut = TaskStateSource.fetchState(app)
        assertFalse(signedOut.signedIn)
        assertTrue(signedOut.tasks.isEmpty())

        // Saving a server and a refresh token is all it takes to count as signed in here; no
        // request is sent to that address.
        store.pushComponents.saveSetting(PushComponents.SERVER, "http://127.0.0.1:8080")
        store.pushComponents.saveSetting(PushComponents.REFRESH_TOKEN, "refresh")
        val state = TaskStateSource.fetchState(app)
        assertTrue(state.login)
        assertEquals(listOf("today"), state.tasks.map { (it as TaskEntity).id })
        // The archived habit is left out even though its mask includes today.
        assertEquals(listOf("daily"), state.habits.map { (it as HabitEntity).id })
    }
}
