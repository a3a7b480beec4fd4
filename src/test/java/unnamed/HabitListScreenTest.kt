/*
 * The habit list (job F3): active habits show with their move arrows, archived ones are counted
 * under "Archived (n)".
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.findView
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class HabitListScreenTest {
    private val session = store()
    private val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())

    @Test
    fun listShowsActiveHabitsAndCountsArchivedOnes() {
        // Habits are saved through this store so that the list reads the same rows the screen
        // shows.
        val store = RoutineStore(session.database, session.syncStore)
        runBlocking {
            store.saveHabit(HabitForm("Read", "check", "", "", "daily", 127, "", "#3d6b58", false, null, today), null)
            // The saved habit's id is kept (and must be non-null) to archive it on the next line.
            val stretch = store.saveHabit(HabitForm("Stretch", "check", "", "", "daily", 127, "", "#3d6b58", false, null, today), null)
            store.setHabitArchived(stretch!!, true)
        }
        val host = compose { composer -> HabitListScreen.show(bt2(), composer, 0) }
        waitForText(host, "Read")
        // A move arrow is found by its content description, which names the habit.
        assertNotNull(findView(host) { it.contentDescription?.toString() == "Move Read up" })
        // Only Stretch is archived, so the count is 1.
        assertNotNull(findText(host, "Archived (1)"))
        // An archived habit is still listed by name, beneath the archived heading.
        assertNotNull(findText(host, "Stretch"))
    }
}
