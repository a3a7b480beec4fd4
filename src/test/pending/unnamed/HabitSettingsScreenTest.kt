/*
 * The habit editor (job F3): it refuses a habit without a name and an amount habit without a
 * target, then adds one. Parked here until NoteScreens compiles: HabitFormContent (and so
 * HabitEditorScreen and NoteScreens) waits on LambdaDispatcher2.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class HabitSettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val session = app.getGraph().databaseHolder.value as DatabaseHolder2

    @Test
    fun newAmountHabitNeedsANameAndATarget() {
        val host = compose { composer -> NoteScreens.noteDetail(0, composer, bt2(), "new") }
        click(host, "Add habit")
        waitFor(host, "Give the habit a name.")

        type(host, 0, "Drink water")
        choose(host, "Amount")
        click(host, "Add habit")
        waitFor(host, "Set a daily target, like 2 or 20.")

        type(host, 1, "2")
        type(host, 2, "L")
        click(host, "Add habit")
        for (attempt in 0 until 100) {
            if (count("SELECT COUNT(*) FROM habits") == 1) break
            settle()
        }
        assertEquals(1, count("SELECT COUNT(*) FROM habits WHERE name = 'Drink water' AND kind = 'quantity' AND target = 2.0 AND unit = 'L'"))
    }

    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> content(composer as Composer); kx4.a }))
        settle()
        return host
    }

    private fun count(sql: String): Int =
        session.database.openHelper.readableDatabase.query(sql).use { cursor -> cursor.moveToFirst(); cursor.getInt(0) }

    /** Types into the screen's text field at index, then lets the screen recompose, as between two keystrokes. */
    private fun type(host: View, index: Int, text: String) {
        fields(host)[index].setText(text)
        settle()
    }

    /** The screen's text fields in the order they show. */
    private fun fields(view: View, found: MutableList<EditText> = mutableListOf()): List<EditText> {
        if (view is EditText) found += view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) fields(view.getChildAt(index), found)
        }
        return found
    }

    private fun click(host: View, label: String) {
        settle()
        val text = findText(host, label)
        assertNotNull(label, text)
        (text!!.parent as View).performClick()
        settle()
    }

    /** Ticks the radio button of an option row. */
    private fun choose(host: View, label: String) {
        settle()
        val row = findText(host, label)!!.parent as ViewGroup
        row.getChildAt(0).performClick()
        settle()
    }

    private fun waitFor(host: View, text: String) {
        for (attempt in 0 until 100) {
            settle()
            if (findText(host, text) != null) return
        }
        assertNotNull(text, findText(host, text))
    }

    private fun settle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
