/*
 * The Tags screen (job F6) composed into an activity: its texts read from the views, the +
 * button opens the tag dialog, the typed name shows in its field, and saving stores the tag (and
 * queues it for the server) and the recomposed list shows it; a tag's delete button asks first, and
 * confirming removes the tag. The screen is opened through the
 * settings/tags route's entry function.
 */
package unnamed

import android.widget.EditText
import android.widget.TextView
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.findView
import unnamed.ScreenViews.findViews
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.texts

@RunWith(DeviceRunner::class)
class TagsScreenTest {
    @Test
    fun addingATagThroughTheDialogStoresItAndListsIt() {
        val store = ScreenViews.store()
        val host = compose { composer -> OpenSourceScreens.indexScreen(bt2(), composer, 0) }
        settle()

        assertNotNull(findView(host) { it is TextView && it.text.toString() == "Tags" })
        assertNotNull(findText(host, "Group tasks by project or area, like work, home or health."))
        assertNotNull(findText(host, "No tags yet. Add one with the + button."))

        click(findView(host) { it.contentDescription == "Add tag" }!!)
        settle()
        val name = findView(host) { it is EditText } as EditText
        name.setText("Work")
        settle()
        assertEquals("Work", (findView(host) { it is EditText } as EditText).text.toString())

        // The dialog's title says "Add tag" too; its confirm button comes last.
        click(findViews(host) { it is TextView && it.text.toString() == "Add tag" }.last())
        settle()

        assertNull(texts(host).toString(), findView(host) { it is EditText })
        assertNotNull(findText(host, "Work"))
        assertNull(findText(host, "No tags yet. Add one with the + button."))
        val sql = store.database.openHelper.readableDatabase
        assertEquals("work", sql.query("SELECT lower(name) FROM tags").use { it.moveToFirst(); it.getString(0) })
        assertEquals(1, sql.query("SELECT COUNT(*) FROM outbox WHERE tableName = 'tags'").use { it.moveToFirst(); it.getInt(0) })
    }

    @Test
    fun deletingATagAsksFirstThenRemovesIt() {
        val store = ScreenViews.store()
        val sql = store.database.openHelper.writableDatabase
        sql.execSQL("INSERT INTO tags (id, name, color, version, seq) VALUES ('t1', 'Home', '#4caf50', 1, 0)")
        val host = compose { composer -> OpenSourceScreens.indexScreen(bt2(), composer, 0) }
        settle()
        assertNotNull(findText(host, "Home"))

        click(findView(host) { it.contentDescription == "Delete" }!!)
        settle()
        assertNotNull(findText(host, "Delete the tag \u201cHome\u201d? Tasks keep their other tags."))
        assertEquals(1, sql.query("SELECT COUNT(*) FROM tags").use { it.moveToFirst(); it.getInt(0) })

        click(host, "OK")
        settle()
        assertNull(findText(host, "Home"))
        assertEquals(0, sql.query("SELECT COUNT(*) FROM tags").use { it.moveToFirst(); it.getInt(0) })
    }
}
