/*
 * The Tags screen (job F6, issue 7) composed into an activity: its texts read from the views, the +
 * button opens the tag dialog, the typed name shows in its field, and saving stores the tag (and
 * queues it for the server) and the recomposed list shows it; a tag's delete button asks first, and
 * confirming removes the tag. The screen is opened through the
 * settings/tags route's entry function.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class TagsScreenTest {
    @Test
    fun addingATagThroughTheDialogStoresItAndListsIt() {
        val store = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> OpenSourceScreens.indexScreen(bt2(), composer as Composer, 0); kx4.a }))
        settle()

        assertNotNull(findView(host) { it is TextView && it.text.toString() == "Tags" })
        assertNotNull(findText(host, "Group tasks by project or area, like work, home or health."))
        assertNotNull(findText(host, "No tags yet. Add one with the + button."))

        clickable(findView(host) { it.contentDescription == "Add tag" }!!).performClick()
        settle()
        val name = findView(host) { it is EditText } as EditText
        name.setText("Work")
        settle()
        assertEquals("Work", (findView(host) { it is EditText } as EditText).text.toString())

        // The dialog's title says "Add tag" too; its confirm button comes last.
        clickable(findAll(host) { it is TextView && it.text.toString() == "Add tag" }.last()).performClick()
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
        val store = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2
        val sql = store.database.openHelper.writableDatabase
        sql.execSQL("INSERT INTO tags (id, name, color, version, seq) VALUES ('t1', 'Home', '#4caf50', 1, 0)")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> OpenSourceScreens.indexScreen(bt2(), composer as Composer, 0); kx4.a }))
        settle()
        assertNotNull(findText(host, "Home"))

        clickable(findView(host) { it.contentDescription == "Delete" }!!).performClick()
        settle()
        assertNotNull(findText(host, "Delete the tag \u201cHome\u201d? Tasks keep their other tags."))
        assertEquals(1, sql.query("SELECT COUNT(*) FROM tags").use { it.moveToFirst(); it.getInt(0) })

        clickable(findText(host, "OK")!!).performClick()
        settle()
        assertNull(findText(host, "Home"))
        assertEquals(0, sql.query("SELECT COUNT(*) FROM tags").use { it.moveToFirst(); it.getInt(0) })
    }

    /** Runs the main looper until the store's writes and the table flows have settled. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun texts(view: View): List<String> = if (view is TextView) listOf(view.text.toString()) else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    private fun clickable(view: View): View {
        var current = view
        while (!current.isClickable) current = current.parent as View
        return current
    }

    private fun findAll(view: View, test: (View) -> Boolean): List<View> =
        (if (test(view)) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { findAll(view.getChildAt(it), test) } else emptyList())

    private fun findView(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                findView(view.getChildAt(index), test)?.let { return it }
            }
        }
        return null
    }
}
