/*
 * The period page (jobs D1, D2): a week with a stored goal and note shows them; "Copy goals from
 * last week" copies last week's other goal into it, says so and shows it; "Done planning" marks the
 * week planned.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class PeriodScreenTest {
    @Test
    fun weekShowsItsGoalsAndNoteAndCopiesLastWeeksGoals() {
        val store = DaybookRepository(ScreenViews.store())
        val week = WeekMonthUtils.normalizePeriod("week", DateUtils.todayDate(java.time.ZoneId.systemDefault()))
        val lastWeek = WeekMonthUtils.shiftPeriod(-1, "week", week)
        runBlocking {
            store.goalWriter("week", lastWeek, null).writeTarget("Run", "20", "", "km")
            store.goalWriter("week", lastWeek, null).writeTarget("Read a book", "", "", "")
            store.goalWriter("week", week, null).writeTarget("Run", "25", "", "km")
            store.addNote("week", week, "Trip", "Pack on Friday.")
        }

        val host = compose { composer -> ComposeUiSupport.periodScreen("week", week, ClickHandler { kx4.a }, composer, 0) }
        waitForText(host, "Trip")
        assertNotNull(findText(host, "Pack on Friday."))
        assertNotNull(findText(host, "Run \u00b7 0 / 25 km"))

        click(host, "Copy goals from last week")
        waitForText(host, "Copied 1 item from last week.")
        waitForText(host, "Read a book")

        click(host, "Done planning")
        waitForText(host, "Week planned.")
        assertNotNull(runBlocking { store.plan("week", week) }!!.plannedAt)
    }
}
