/*
 * The routine settings (job F5): a new routine needs its steps and is saved with them; an existing
 * routine's step moves up, another is removed (kept under "Removed steps") and its last step can't
 * be; the list shows the stored routines.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class RoutineSettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val session = app.getGraph().databaseHolder.value as DatabaseHolder2
    private val store = RoutineStore(session.database, session.syncStore)

    @Test
    fun newRoutineIsSavedWithItsSteps() {
        val host = compose { composer -> HabitScreens.habitDetail(0, composer, bt2(), "new") }
        type(host, 0, "Morning")
        click(host, "Add routine")
        waitFor(host, "Add at least one step, one per line.")

        type(host, 3, "Wake\n\n Stretch ")
        click(host, "Add routine")
        for (attempt in 0 until 100) {
            if (count("SELECT COUNT(*) FROM routine_steps") == 2) break
            settle()
        }
        assertEquals(1, count("SELECT COUNT(*) FROM routines WHERE name = 'Morning'"))
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Stretch' AND sortOrder = 1"))
    }

    @Test
    fun stepIsRemovedButNotTheLastOne() {
        val routine = runBlocking { store.saveRoutine(RoutineForm("Evening", 127, null, "#3d6b58", "Read\nSleep"), null, "2026-01-05T20:00") }!!
        val list = compose { composer -> HabitScreens.habitList(bt2(), composer, 0) }
        waitFor(list, "Evening")

        val host = compose { composer -> HabitScreens.habitDetail(0, composer, bt2(), routine.id) }
        waitFor(host, "Read")
        click(host, "Move Sleep up")
        for (attempt in 0 until 100) {
            // Both steps are saved one after the other: wait for the second too.
            if (count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Sleep' AND sortOrder = 0") == 1 &&
                count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Read' AND sortOrder = 1") == 1) break
            settle()
        }
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Read' AND sortOrder = 1"))
        clickBeside(host, "Read")
        waitFor(host, "Removed steps (1)")
        clickBeside(host, "Sleep")
        waitFor(host, "A routine needs at least one step. Delete the routine instead.")
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE archived = 0"))
    }

    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The app theme is not composed here: the palette it provides (the Delete label's colour) is given.
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3D6B58L shl 32, 0xFFF2F2F2L shl 32)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            (composer as Composer).startProviders(arrayOf(hp4.b.provides(palette)))
            content(composer)
            composer.endProviders()
            kx4.a
        }))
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

    /** Taps the button beside a step's name. */
    private fun clickBeside(host: View, name: String) {
        settle()
        val row = findText(host, name)!!.parent as ViewGroup
        row.getChildAt(1).performClick()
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
