/*
 * The habit editor's archive sheet (job F3): Archive opens the sheet with its hint, the sheet's
 * Archive stores the habit archived and leaves the editor.
 */
package unnamed

import android.view.View
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.time.ZoneId

/**
 * Saves a habit through RoutineStore, opens its editor, archives it through the sheet and then
 * reads the row back with SQL.
 */
@RunWith(DeviceRunner::class)
class ArchiveSheetTest {
    /**
     * A getter, so each read calls store() again.
     */
    private val session get() = store()

    @Test
    fun sheetArchivesTheHabitAndLeavesTheEditor() {
        val store = RoutineStore(session.database, session.syncStore)
        val today = DateUtils.todayDate(ZoneId.systemDefault())
        // The !! fails the test if saving gave back nothing; the saved habit's id is what the
        // editor opens.
        val habit = runBlocking { store.saveHabit(HabitForm("Read", "check", "", "", "daily", 127, "", "#3d6b58", false, null, today), null) }!!
        // Counts calls to the editor's back handler; leaving the editor is shown by exactly one
        // call.
        var backs = 0
        val host = compose { composer -> HabitEditorScreen.show(0, composer, ClickHandler { backs++; kx4.a }, habit.id) }
        waitFor { findText(host, "Archive") != null }
        click(host, "Archive")

        val hint = "Archiving hides it from the table and stops its tasks. History is kept."
        waitFor { findText(host, hint) != null }
        // Searching inside the hint's parent ties the second "Archive" click to the sheet's
        // button, not the editor's.
        val sheet = findText(host, hint)!!.parent as View
        click(sheet, "Archive")
        waitFor { backs == 1 }
        // single() fails unless exactly one row has the id.
        val stored = runBlocking { readRows(session.database, HabitEntity::class.java, "SELECT * FROM habits WHERE id = ?", habit.id) }.single()
        assertTrue(stored.archived)
    }
}
