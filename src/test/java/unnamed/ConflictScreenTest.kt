/*
 * The conflicts route's screen (job B7): a conflict made on the stand-in sync server is listed on the composed screen with both versions, and each way of resolving it
 * works from the screen: "Replace the other version" keeps this device's edit as the row, "Discard this
 * version" leaves the server's.
 */
package unnamed

import android.view.View
import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.StandInServer
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class ConflictScreenTest {
    private val today = DateUtils.todayDate(ZoneId.systemDefault())
    @get:Rule
    val serverRule = StandInServer()
    private val server get() = serverRule.server
    private lateinit var store: DatabaseHolder2

    @Before
    fun setUp() {
        store = ScreenViews.store()
        signIn(server)
    }

    @Test
    fun replaceFromTheScreenKeepsThisDevicesVersion() {
        val host = conflictOnScreen()
        click(host, "Replace the other version")
        waitFor { conflicts().isEmpty() }
        assertEquals("Call Robert", runBlocking { store.database.taskDao().findById("task-1") }!!.title)
    }

    @Test
    fun discardFromTheScreenLeavesTheServersVersion() {
        val host = conflictOnScreen()
        click(host, "Discard this version")
        waitFor { conflicts().isEmpty() }
        assertEquals("Call Bob at 5", runBlocking { store.database.taskDao().findById("task-1") }!!.title)
    }

    /** The server changes task-1 while this device edits it; the sync keeps this edit as a conflict copy, shown on the screen. */
    private fun conflictOnScreen(): View {
        writeTask("Call Bob", 0)
        runBlocking { store.syncStore.saveRecord("tasks", "task-1", "upsert", null) }
        runBlocking { store.engine.sync() }
        val changed = server.getRecord("tasks", "task-1")!!.toMutableMap()
        changed["title"] = JsonPrimitive("Call Bob at 5")
        server.changeRow("ada", "tasks", JsonObject(changed))
        writeTask("Call Robert", 1)
        runBlocking { store.syncStore.saveRecord("tasks", "task-1", "upsert", 1) }
        runBlocking { store.engine.sync() }

        // The cards' border, surface and error colours come from the app theme's palette.
        val host = composeThemed { composer -> ConflictScreens.conflictScreen(bt2(), composer, 0) }
        settle()
        assertNotNull(findText(host, "Sync conflicts"))
        assertNotNull(findText(host, "Call Robert"))
        assertNotNull(findText(host, "Call Bob at 5"))
        return host
    }

    private fun writeTask(title: String, version: Int) = runBlocking {
        performSuspending(store.database, false, true) { connection ->
            val statement = connection.prepare("INSERT OR REPLACE INTO tasks (id, date, title, tagIds, priority, done, source, sortOrder, version, seq, deleted) VALUES ('task-1', ?, ?, '[]', 0, 0, 'user', 0, ?, -1, 0)")
            try {
                statement.bindText(1, today)
                statement.bindText(2, title)
                statement.bindLong(3, version.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    private fun conflicts(): List<Entry> = runBlocking { EntryConflicts.observeEntries(store.database).first() }.getValue("tasks")
}
