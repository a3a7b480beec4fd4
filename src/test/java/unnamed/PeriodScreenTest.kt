/*
 * The period page (jobs D1, D2): a week with stored goals shows them; "Copy goals from last week"
 * copies last week's other goal into it, says so and shows it; "Done planning" marks the week
 * planned. On the page itself a week gets its intention, a goal with a target (reached at 3 / 3), a
 * ticked goal, a ticked to-do and a note; an ended week gets its review.
 */
package unnamed

import android.widget.CompoundButton
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.checkBoxOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findLabel
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class PeriodScreenTest {
    private val store by lazy { DaybookRepository(ScreenViews.store()) }
    private val week = WeekMonthUtils.normalizePeriod("week", DateUtils.todayDate(java.time.ZoneId.systemDefault()))

    /** The row showing text once its editor has closed (the editor's field holds the same text until then). */
    private fun waitForRow(host: android.view.View, text: String): android.view.View {
        waitFor { findLabel(host, text) != null }
        return findLabel(host, text)
    }

    private fun page(period: String) =
        composeThemed { composer -> ComposeUiSupport.periodScreen("week", period, ClickHandler { kx4.a }, composer, 0) }

    @Test
    fun weekShowsItsGoalsAndCopiesLastWeeksGoals() {
        val lastWeek = WeekMonthUtils.shiftPeriod(-1, "week", week)
        runBlocking {
            store.goalWriter("week", lastWeek, null).writeTarget("Run", "20", "", "km")
            store.goalWriter("week", lastWeek, null).writeTarget("Read a book", "", "", "")
            store.goalWriter("week", week, null).writeTarget("Run", "25", "", "km")
        }

        val host = page(week)
        waitForText(host, "0 / 25 km")
        assertNotNull(findText(host, "Run"))

        click(host, "Copy goals from last week")
        waitForText(host, "Copied 1 item from last week.")
        waitForText(host, "Read a book")

        click(host, "Done planning")
        waitForText(host, "Week planned.")
        assertNotNull(runBlocking { store.plan("week", week) }!!.plannedAt)
    }

    @Test
    fun weekIsPlannedOnItsPage() {
        val host = page(week)
        click(waitForText(host, "Edit"))
        type(host, "How you want this week to go", "Rest more")
        click(host, "Save")
        waitForText(host, "Rest more")

        click(host, "Add goal")
        type(host, "Goal", "Read")
        type(host, "Target", "3")
        type(host, "Progress", "3")
        type(host, "Unit", "books")
        click(host, "Add goal")
        assertTrue((checkBoxOf(waitForText(host, "3 / 3 books")) as CompoundButton).isChecked)
        click(host, "Add goal")
        type(host, "Goal", "Call mum")
        click(host, "Add goal")
        click(checkBoxOf(waitForRow(host, "Call mum")))
        waitFor { runBlocking { store.goals("week", week) }.all { it.done } }

        type(host, "New to-do", "Book the dentist")
        click(host, "Add")
        click(checkBoxOf(waitForRow(host, "Book the dentist")))
        waitFor { runBlocking { store.todos("week", week) }.singleOrNull()?.done == true }

        click(host, "Add note")
        type(host, "Title", "Trip")
        type(host, "Note", "Pack on Friday.")
        click(host, "Add note")
        click(waitForRow(host, "Trip"))
        waitForText(host, "Pack on Friday.")
        assertEquals("Rest more", runBlocking { store.plan("week", week) }!!.intention)
    }

    @Test
    fun endedWeekGetsItsReview() {
        val lastWeek = WeekMonthUtils.shiftPeriod(-1, "week", week)
        val host = page(lastWeek)
        click(waitForText(host, "Edit review"))
        type(host, "Review", "Slept well, read less.")
        click(host, "Save review")
        waitForText(host, "Slept well, read less.")
        assertEquals("Slept well, read less.", runBlocking { store.plan("week", lastWeek) }!!.review)
    }
}
