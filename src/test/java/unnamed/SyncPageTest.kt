/*
 * Job B6, the sync page (route "sync", NavigationScreens.navigationScreen): a change the server
 * refused shows under "Refused changes" with the server's message, and "Dismiss all" clears the
 * list from the store.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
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
class SyncPageTest {
    @Test
    fun refusedChangeShowsAndIsDismissed() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        val sql = store.database.openHelper.writableDatabase
        sql.execSQL("INSERT INTO sync_issues (tableName, rowId, reason, message, at) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any?>("tasks", "task-1", "invalid", "Title too long", 1L))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> NavigationScreens.navigationScreen(bt2(), composer as Composer, 0); kx4.a }))
        settle()
        assertNotNull(findText(host, "Needs attention"))
        assertNotNull(findText(host, "Title too long"))
        assertNotNull(findText(host, "Nothing to resolve"))

        (findText(host, "Dismiss all")!!.parent as View).performClick()
        settle()
        assertNotNull(findText(host, "No refused changes."))
        sql.query("SELECT COUNT(*) FROM sync_issues").use { cursor ->
            cursor.moveToFirst()
            assertEquals(0, cursor.getInt(0))
        }
    }

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
