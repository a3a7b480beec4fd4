/*
 * The routine settings (job F5): a new routine needs its steps and is saved with them; an existing
 * routine's step moves up, another is removed (kept under "Removed steps") and its last step can't
 * be; a step is renamed in its row, not to a blank name, and keeps its place when another moves; the
 * list shows the stored routines.
 */
package unnamed

import android.view.ViewGroup
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.count
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class RoutineSettingsScreenTest {
    private val session = ScreenViews.store()
    private val store = RoutineStore(session.database, session.syncStore)

    @Test
    fun newRoutineIsSavedWithItsSteps() {
        val host = composeThemed { composer -> HabitScreens.habitDetail(0, composer, bt2(), "new") }
        type(host, 0, "Morning")
        click(host, "Add routine")
        waitForText(host, "Add at least one step, one per line.")

        type(host, 3, "Wake\n\n Stretch ")
        click(host, "Add routine")
        waitFor { count("SELECT COUNT(*) FROM routine_steps") == 2 }
        assertEquals(1, count("SELECT COUNT(*) FROM routines WHERE name = 'Morning'"))
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Stretch' AND sortOrder = 1"))
    }

    @Test
    fun stepIsRemovedButNotTheLastOne() {
        val routine = runBlocking { store.saveRoutine(RoutineForm("Evening", 127, null, "#3d6b58", "Read\nSleep"), null, "2026-01-05T20:00") }!!
        val list = composeThemed { composer -> HabitScreens.habitList(bt2(), composer, 0) }
        waitForText(list, "Evening")

        val host = composeThemed { composer -> HabitScreens.habitDetail(0, composer, bt2(), routine.id) }
        waitForText(host, "Read")
        click(host, "Move Sleep up")
        // Both steps are saved one after the other: wait for the second too.
        waitFor {
            count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Sleep' AND sortOrder = 0") == 1 &&
                count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Read' AND sortOrder = 1") == 1
        }
        clickBeside(host, "Read")
        waitForText(host, "Removed steps (1)")
        clickBeside(host, "Sleep")
        waitForText(host, "A routine needs at least one step. Delete the routine instead.")
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE archived = 0"))
    }

    @Test
    fun stepIsRenamedInItsRow() {
        val routine = runBlocking { store.saveRoutine(RoutineForm("Evening", 127, null, "#3d6b58", "Read"), null, "2026-01-05T20:00") }!!
        val host = composeThemed { composer -> HabitScreens.habitDetail(0, composer, bt2(), routine.id) }
        val name = waitForText(host, "Read")
        name.setText(" ")
        waitForText(host, "Give the step a name.")
        name.setText("Read a chapter")
        waitFor { count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Read a chapter'") == 1 }
    }

    @Test
    fun renamedStepKeepsItsPlaceWhenAnotherMoves() {
        val routine = runBlocking { store.saveRoutine(RoutineForm("Evening", 127, null, "#3d6b58", "Read\nStretch\nSleep"), null, "2026-01-05T20:00") }!!
        val host = composeThemed { composer -> HabitScreens.habitDetail(0, composer, bt2(), routine.id) }
        waitForText(host, "Read").setText("Read a chapter")
        waitFor { count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Read a chapter'") == 1 }
        click(host, "Move Sleep up")
        waitFor { count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Stretch' AND sortOrder = 2") == 1 }
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Read a chapter' AND sortOrder = 0"))
        assertEquals(1, count("SELECT COUNT(*) FROM routine_steps WHERE title = 'Sleep' AND sortOrder = 1"))
    }

    /** Taps the button beside a step's name. */
    private fun clickBeside(host: android.view.View, name: String) {
        click((findText(host, name)!!.parent as ViewGroup).getChildAt(1))
    }
}
