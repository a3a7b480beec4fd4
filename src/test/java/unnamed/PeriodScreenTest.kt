/*
 * The period page (jobs D1, D2): a week with a stored goal and note shows them; "Copy goals from
 * last week" copies last week's other goal into it, says so and shows it; "Done planning" marks the
 * week planned.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class PeriodScreenTest {
    @Test
    fun weekShowsItsGoalsAndNoteAndCopiesLastWeeksGoals() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = DaybookRepository(app.getGraph().databaseHolder.value as DatabaseHolder2)
        val week = WeekMonthUtils.normalizePeriod("week", DateUtils.todayDate(java.time.ZoneId.systemDefault()))
        val lastWeek = WeekMonthUtils.shiftPeriod(-1, "week", week)
        runBlocking {
            store.goalWriter("week", lastWeek, null).writeTarget("Run", "20", "", "km")
            store.goalWriter("week", lastWeek, null).writeTarget("Read a book", "", "", "")
            store.goalWriter("week", week, null).writeTarget("Run", "25", "", "km")
            store.addNote("week", week, "Trip", "Pack on Friday.")
        }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            ComposeUiSupport.periodScreen("week", week, ClickHandler { kx4.a }, composer as Composer, 0); kx4.a
        }))
        waitFor(host, "Trip")
        assertNotNull(findText(host, "Pack on Friday."))
        assertNotNull(findText(host, "Run \u00b7 0 / 25 km"))

        (findText(host, "Copy goals from last week")!!.parent as View).performClick()
        waitFor(host, "Copied 1 item from last week.")
        waitFor(host, "Read a book")

        (findText(host, "Done planning")!!.parent as View).performClick()
        waitFor(host, "Week planned.")
        assertNotNull(runBlocking { store.plan("week", week) }!!.plannedAt)
    }

    private fun waitFor(host: View, text: String) {
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (findText(host, text) != null) return
            Thread.sleep(20)
        }
        assertNotNull(text, findText(host, text))
    }
}
