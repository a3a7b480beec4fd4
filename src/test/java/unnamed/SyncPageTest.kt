/*
 * Job B6, the sync page (route "sync", NavigationScreens.navigationScreen): a change the server
 * refused shows under "Refused changes" with the server's message, and "Dismiss all" clears the
 * list from the store.
 */
package unnamed

import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle

@RunWith(DeviceRunner::class)
class SyncPageTest {
    @Test
    fun refusedChangeShowsAndIsDismissed() {
        val store = ScreenViews.store()
        val sql = store.database.openHelper.writableDatabase
        sql.execSQL("INSERT INTO sync_issues (tableName, rowId, reason, message, at) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any?>("tasks", "task-1", "invalid", "Title too long", 1L))

        val host = compose { composer -> NavigationScreens.navigationScreen(bt2(), composer, 0) }
        settle()
        assertNotNull(findText(host, "Needs attention"))
        assertNotNull(findText(host, "Title too long"))
        assertNotNull(findText(host, "Nothing to resolve"))

        click(host, "Dismiss all")
        settle()
        assertNotNull(findText(host, "No refused changes."))
        sql.query("SELECT COUNT(*) FROM sync_issues").use { cursor ->
            cursor.moveToFirst()
            assertEquals(0, cursor.getInt(0))
        }
    }
}
