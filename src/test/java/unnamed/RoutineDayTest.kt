/*
 * Routines on a day (job C11): the day page shows today's routine with its steps (not one kept for
 * another weekday), and ticking a step writes its check for the day; on home, "Mark all done"
 * ticks every open step; a day to come refuses the tick and says why.
 */
package unnamed

import android.view.View
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.checkBoxOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.time.LocalDate
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class RoutineDayTest {
    private val today = DateUtils.todayDate(ZoneId.systemDefault())
    /**
     * A getter, so each use calls store() again and gets whichever store the app has open at that
     * moment.
     */
    private val session get() = store()

    @Test
    fun tickingAStepOnTheDayPageWritesItsCheck() {
        save("Morning", 127, "Wake\nStretch", today)
        // A single weekday bit, unlike 127, which sets all seven low bits; if today's number is 3,
        // the mask is 1 shl 3 = 8. The test needs this bit not to be today's, so that Gym's "Warm
        // up" stays off the page.
        val otherDay = 1 shl (DateUtils.dayOfWeekNumber(today) % 7)
        save("Gym", otherDay, "Warm up", today)
        val host = dayPage(today)
        waitFor { findText(host, "Stretch") != null }
        assertNull(findText(host, "Warm up"))

        // checkBoxOf climbs from the step's text to the nearest row whose first child is
        // clickable, and the click goes to that child.
        checkBoxOf(findText(host, "Stretch")!!).performClick()
        waitFor { checkedSteps(today) == listOf("Stretch") }
        // Morning has two steps, Wake and Stretch, and only Stretch is checked.
        waitFor { findText(host, "1 of 2 done") != null }
    }

    @Test
    fun markAllDoneOnHomeTicksEveryOpenStep() {
        save("Morning", 127, "Wake\nStretch", today)
        val host = compose { composer -> ReportScreens.reportScreen(bt2(), composer, 0) }
        waitFor { findText(host, "Mark all done") != null }
        click(host, "Mark all done")
        // checkedSteps orders by title, so the expected list is alphabetical.
        waitFor { checkedSteps(today) == listOf("Stretch", "Wake") }
    }

    @Test
    fun aDayToComeRefusesTheTick() {
        // today is an ISO date string, so it parses directly and one day is added.
        val tomorrow = LocalDate.parse(today).plusDays(1).toString()
        save("Morning", 127, "Wake", today)
        val host = dayPage(tomorrow)
        waitFor { findText(host, "Wake") != null }
        checkBoxOf(findText(host, "Wake")!!).performClick()
        waitFor { findText(host, "That day hasn\u2019t come yet.") != null }
        // The refused tick must leave no check row for that date.
        assertEquals(emptyList<String>(), checkedSteps(tomorrow))
    }

    private fun save(name: String, weekdays: Int, steps: String, start: String) {
        // Steps go in one per line; the start is today's date at 07:00.
        runBlocking { RoutineStore(session.database, session.syncStore).saveRoutine(RoutineForm(name, weekdays, null, "#3d6b58", steps), null, start + "T07:00") }
    }

    private fun checkedSteps(date: String): List<String> = runBlocking {
        // The subquery picks the steps that have a check on date, and the rows are mapped to their
        // titles.
        readRows(session.database, CountedItem::class.java,
            "SELECT * FROM routine_steps WHERE id IN (SELECT stepId FROM routine_checks WHERE date = ?) ORDER BY title", date)
    }.map { it.title }

    private fun dayPage(date: String): View {
        // The page is reached through a one-route graph started at day/$date, and DateRangeHandler
        // is given the last back-stack entry, which holds that date.
        val graph = ts2()
        graph.composable("day/{date}", null)
        val navigator = bt2()
        navigator.setGraph(graph, "day/$date")
        return compose { composer -> DateRangeHandler(0, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }
    }
}
