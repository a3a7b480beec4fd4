/*
 * The habit editor's archive sheet (job F3): Archive opens the sheet with its hint, the sheet's
 * Archive stores the habit archived and leaves the editor.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class ArchiveSheetTest {
    private val session get() = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2

    @Test
    fun sheetArchivesTheHabitAndLeavesTheEditor() {
        val store = RoutineStore(session.database, session.syncStore)
        val today = DateUtils.todayDate(ZoneId.systemDefault())
        val habit = runBlocking { store.saveHabit(HabitForm("Read", "check", "", "", "daily", 127, "", "#3d6b58", false, null, today), null) }!!
        var backs = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            HabitEditorScreen.show(0, composer as Composer, ClickHandler { backs++; kx4.a }, habit.id)
            kx4.a
        }))
        waitFor { findText(host, "Archive") != null }
        (findText(host, "Archive")!!.parent as View).performClick()

        val hint = "Archiving hides it from the table and stops its tasks. History is kept."
        waitFor { findText(host, hint) != null }
        val sheet = findText(host, hint)!!.parent as View
        (findText(sheet, "Archive")!!.parent as View).performClick()
        waitFor { backs == 1 }
        val stored = runBlocking { readRows(session.database, HabitEntity::class.java, "SELECT * FROM habits WHERE id = ?", habit.id) }.single()
        assertTrue(stored.archived)
    }

    private fun waitFor(done: () -> Boolean) {
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue(done())
    }
}
