/*
 * The habit editor (job F3): it refuses a habit without a name and an amount habit without a
 * target, then adds one. Parked here until NoteScreens compiles: HabitFormContent (and so
 * HabitEditorScreen and NoteScreens) waits on LambdaDispatcher2.
 */
package unnamed

import android.view.ViewGroup
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.count
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class HabitSettingsScreenTest {
    @Test
    fun newAmountHabitNeedsANameAndATarget() {
        val host = compose { composer -> NoteScreens.noteDetail(0, composer, bt2(), "new") }
        click(host, "Add habit")
        waitForText(host, "Give the habit a name.")

        type(host, 0, "Drink water")
        // Ticks the radio button of the option row.
        click((findText(host, "Amount")!!.parent as ViewGroup).getChildAt(0))
        click(host, "Add habit")
        waitForText(host, "Set a daily target, like 2 or 20.")

        type(host, 1, "2")
        type(host, 2, "L")
        click(host, "Add habit")
        waitFor { count("SELECT COUNT(*) FROM habits") == 1 }
        assertEquals(1, count("SELECT COUNT(*) FROM habits WHERE name = 'Drink water' AND kind = 'quantity' AND target = 2.0 AND unit = 'L'"))
    }
}
