/*
 * The settings lists' rows (EntryListContent, jobs F3 and F4): a habit row shows its name and
 * schedule and archives the stored habit from its trailing button; a recurring task's Delete hands
 * the task to the list's pending delete instead of removing it.
 */
package unnamed

import android.view.View
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle

@RunWith(DeviceRunner::class)
class SettingsListRowsTest {
    /**
     * Read once per test instance, so every store call in the test uses the same database.
     */
    private val store = ScreenViews.store()
    private val routines = RoutineStore(store.database, store.syncStore)

    @Test
    fun habitRowArchivesTheHabit() {
        val habit = HabitEntity("h1", "Read", "check", null, null, "daily", 127, null, "#3d6b58", 0, false, false, null, null, null,
            null, null, 0, 0L)
        // Writes the habit as not archived first, so Archive has a stored row to change and
        // findById has one to return.
        runBlocking { routines.setHabitArchived(habit, false) }
        val host = show(arrayListOf(habit), SnapshotState(null), 0)
        assertNotNull(findText(host, "Read"))
        // The expected schedule text comes from describeTask for the same habit, so the test
        // follows that format rather than a fixed string.
        assertNotNull(findText(host, ScheduleFormatKt.describeTask(habit)))

        click(host, "Archive")
        settle()
        val stored = runBlocking { store.database.habitDao().findById("h1") }
        assertTrue(stored!!.archived)
    }

    @Test
    fun recurringTaskDeleteAsksFirst() {
        val task = RecurringTaskEntity("r1", "Bins out", "weekly", 2, null, null, "2024-03-04", null, null, null, 0, listOf<String>(),
            false, null, null, null, 0, 0L)
        // Starts at null; after Delete it must hold the task itself, which shows the row handed
        // the task over instead of deleting it.
        val pendingDelete = SnapshotState(null)
        val host = show(arrayListOf(task), pendingDelete, 1)
        assertNotNull(findText(host, "Pause"))

        click(host, "Delete")
        settle()
        assertEquals(task, pendingDelete.value)
    }

    /**
     * kind picks the row type: 0 for the habit rows and 1 for the recurring-task rows in these
     * tests.
     */
    private fun show(entries: ArrayList<Any>, pendingDelete: SnapshotState, kind: Byte): View {
        val host = compose { composer ->
            val scope = Effects.rememberCoroutineScope(composer)
            EntryListContent(entries, bt2(), scope, routines, SnackbarHostState(), pendingDelete, kind)
                .invoke(LayoutScope.INSTANCE, 0, composer, 0)
        }
        // Settles before returning, so the rows are shown before the test looks for them.
        settle()
        return host
    }
}
