/*
 * Job F4 through its routes: a recurring task typed into the editor (settings/recurring/new) is
 * saved, and the list (settings/recurring) shows it; a delete confirmed in the editor removes it.
 */
package unnamed

import android.app.Activity
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import unnamed.ScreenViews.click
import unnamed.ScreenViews.fields
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.store

@RunWith(DeviceRunner::class)
class RecurringTaskScreenTest {
    @Test
    fun aTypedTaskIsSavedAndListed() {
        val holder = store()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The editor opens with "new" as the task id, so it starts from an empty form and its
        // first text field takes the title.
        host.setContent(themed(fe1 { composer, _ -> RecurringTaskScreens.taskDetail(0, composer as Composer, bt2(), "new"); kx4.a }))
        // settle idles the main looper 40 times with 25 ms pauses, about a second, so the screen's
        // loads finish before its fields are read.
        settle()
        fields(host).first().setText("Water plants")
        settle()
        click(host, "Save")
        settle()
        // The title is read straight from the table rather than from the form, so it passes only
        // if Save wrote the row.
        holder.database.openHelper.writableDatabase.query("SELECT title FROM recurring_tasks").use { cursor ->
            cursor.moveToFirst()
            assertEquals("Water plants", cursor.getString(0))
        }

        // The same host is given the list screen in place of the editor, so the title it shows
        // comes from the stored row.
        host.setContent(themed(fe1 { composer, _ -> RecurringTaskScreens.taskList(bt2(), composer as Composer, 0); kx4.a }))
        settle()
        assertNotNull(findText(host, "Water plants"))
    }

    @Test
    fun aDeleteConfirmedInTheEditorRemovesTheTask() {
        val holder = store()
        val sql = holder.database.openHelper.writableDatabase
        // The row is written with raw SQL before the editor opens, so the editor has an existing
        // task with id 'r1' to load.
        sql.execSQL("INSERT INTO recurring_tasks (id, title, rule, weekdays, priority, tagIds, archived, version, seq)" +
            " VALUES ('r1', 'Water plants', 'daily', 127, 1, '[]', 0, 0, -1)")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(themed(fe1 { composer, _ -> RecurringTaskScreens.taskDetail(0, composer as Composer, bt2(), "r1"); kx4.a }))
        settle()

        // Delete alone removes nothing; the count of 0 below holds only after the OK that follows
        // it.
        click(host, "Delete")
        settle()
        click(host, "OK")
        settle()
        sql.query("SELECT COUNT(*) FROM recurring_tasks").use { cursor ->
            cursor.moveToFirst()
            assertEquals(0, cursor.getInt(0))
        }
    }

    /** The screen under the app theme's palette and typography, as MainContent provides them. */
    private fun themed(screen: fe1): ComposableLambda {
        // Eight values, each shifted 32 bits left into the high half of a Long, form the palette
        // provided to the screen.
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3F51B5L shl 32, 0xFFEEEEEEL shl 32)
        val style = yo4(0L, 0L, null)
        // The same style fills all 30 slots, so every text style the screen asks for is the same
        // one.
        val typography = aw4(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style, style, style, style)
        // The palette and the typography are provided together around screen, while composeThemed
        // in ScreenViews provides only the palette.
        return ComposableLambda(-1, true, fe1 { composer, _ ->
            wz.j(arrayOf<Any>(hp4.b.provides(palette), (cw4.a as CompositionLocal).provides(typography)), screen, composer, 0)
            kx4.a
        })
    }
}
