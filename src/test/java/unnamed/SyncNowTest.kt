/*
 * "Sync now" on the sync page (job B1, SuspendAction kind 4): the button's sync sends a journal entry
 * waiting in the outbox to the stand-in sync server, as its entity writes it (tags a list, pinned a
 * flag), and pulls a task another device added there.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.StandInServer
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class SyncNowTest {
    @get:Rule
    val serverRule = StandInServer()

    @Test
    fun syncNowSendsAWaitingEntryAndPullsTheServersChanges() {
        val server = serverRule.server
        val store = ScreenViews.store()
        signIn(server)
        runBlocking {
            performSuspending(store.database, false, true) { connection ->
                connection.execSQL("INSERT INTO journal_entries (id, date, title, body, tags, pinned, version, seq) VALUES ('entry-1', '2026-01-05', 'Walk', 'By the river.', '[]', 0, 0, 0)")
            }
            store.syncStore.saveRecord("journal_entries", "entry-1", "upsert", null)
        }
        server.changeRow("ada", "tasks", buildJsonObject {
            put("id", "task-1")
            put("date", "2026-01-05")
            put("title", "Water plants")
        })

        val host = compose { composer -> NavigationScreens.navigationScreen(bt2(), composer, 0) }
        click(waitForText(host, "Sync now"))
        waitFor { server.getRecord("journal_entries", "entry-1") != null }
        val sent = server.getRecord("journal_entries", "entry-1")!!
        assertEquals(JsonArray(emptyList()), sent["tags"])
        assertEquals(JsonPrimitive(false), sent["pinned"])
        waitFor { ScreenViews.count("SELECT COUNT(*) FROM tasks WHERE id = 'task-1' AND title = 'Water plants'") == 1 }
    }
}
