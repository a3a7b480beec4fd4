/*
 * Habits on a day: a habit shown in the tasks is listed on the day page and on home
 * beside the stored tasks; ticking it on the day page writes its entry for the day (unticking
 * removes it), and ticking it in home's "Habits this month" writes the entry too; a habit not shown
 * in the tasks is listed in the day page's To-do part and its tick writes its entry; a quantity
 * habit's amount typed there is written, and home shows it.
 */
package unnamed

import android.widget.CheckBox
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.checkBoxOf
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class HabitDayTest {
    private val today = DateUtils.todayDate(ZoneId.systemDefault())
    private val session get() = store()

    @Test
    fun habitShowsOnTheDayPageAndItsTickWritesAndRemovesTheEntry() {
        saveHabit()
        val graph = ts2()
        graph.composable("day/{date}", null)
        val navigator = bt2()
        navigator.setGraph(graph, "day/$today")
        val host = compose { composer -> DateRangeHandler(0, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }
        waitFor { findText(host, "Read") != null }

        checkBoxOf(findText(host, "Read")!!).performClick()
        waitFor { entryValue() == 1.0 }
        waitFor { (checkBoxOf(findText(host, "Read")!!) as CheckBox).isChecked }
        checkBoxOf(findText(host, "Read")!!).performClick()
        waitFor { entryValue() == null }
    }

    @Test
    fun habitWithoutATaskIsTickedOnTheDayPage() {
        saveHabit(showInTasks = false)
        val navigator = bt2()
        navigator.setGraph(ts2().also { it.composable("day/{date}", null) }, "day/$today")
        val host = compose { composer -> DateRangeHandler(0, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }
        waitFor { findText(host, "Read") != null }

        checkBoxOf(findText(host, "Read")!!).performClick()
        waitFor { entryValue() == 1.0 }
    }

    @Test
    fun tickInHomesHabitSectionWritesTheEntry() {
        saveHabit()
        val host = compose { composer -> ReportScreens.reportScreen(bt2(), composer, 0) }
        waitFor { findText(host, "Read  0 days") != null }
        // The habit's task is one of the day's side goals too.
        waitFor { findText(host, "Read") != null }

        checkBoxOf(findText(host, "Read  0 days")!!).performClick()
        waitFor { entryValue() == 1.0 }
        waitFor { findText(host, "Read  1 day") != null }
    }

    @Test
    fun quantityHabitsAmountIsTypedOnTheDayPageAndHomeShowsIt() {
        saveHabit(showInTasks = false, kind = "quantity", target = 2.0)
        val navigator = bt2()
        navigator.setGraph(ts2().also { it.composable("day/{date}", null) }, "day/$today")
        val host = compose { composer -> DateRangeHandler(0, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }
        waitFor { findText(host, "Amount") != null }

        ScreenViews.field(host, "Amount").setText("1.5")
        waitFor { entryValue() == 1.5 }
        val home = compose { composer -> ReportScreens.reportScreen(bt2(), composer, 0) }
        waitFor { ScreenViews.fields(home).any { it.text.toString() == "1.5" } }
    }

    private fun saveHabit(showInTasks: Boolean = true, kind: String = "check", target: Double? = null) {
        val habit = HabitEntity("h1", "Read", kind, target, null, "daily", 127, null, "#3d6b58", 0, false,
            showInTasks, null, today, null, null, null, 1, 0L)
        runBlocking { session.syncStore.saveItemWithValidation(SyncTables.habits, habit, false) }
    }

    /** The value of the habit's entry for today, or null when there is none. */
    private fun entryValue(): Double? = runBlocking {
        readRows(session.database, HabitEntry::class.java, "SELECT * FROM habit_entries WHERE habitId = ? AND date = ?", "h1", today)
    }.firstOrNull()?.value
}
