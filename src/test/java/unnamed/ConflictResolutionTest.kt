/*
 * A sync conflict resolved through EntryConflicts (job B7) against the stand-in sync server: the
 * server's newer version wins the row and this device's edit stays as a conflict copy; the
 * conflicts list shows it, buildPlan compares both field by field, Replace makes this device's
 * version the row and the next sync sends it. On a day that can no longer be edited, Replace is
 * refused and nothing changes.
 */
package unnamed

import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import app.daybook.android.data.db.`TaskEntity$$serializer`
import app.daybook.server.SyncServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.time.ZoneOffset

/**
 * Each test starts its own SyncServer with user ada and signs this device in. Task rows are
 * written with raw SQL, and the sync engine runs against that server.
 */
@RunWith(DeviceRunner::class)
class ConflictResolutionTest {
    /**
     * UTC fixes which date counts as today for the stored rows and for the lock checks.
     */
    private val zone = ZoneOffset.UTC
    private val today = DateUtils.todayDate(zone)
    private lateinit var server: SyncServer
    private lateinit var store: DatabaseHolder2

    @Before
    fun setUp() {
        server = SyncServer(0)
        server.addUser("ada", "lovelace", null)
        server.start()
        store = ScreenViews.store()
        // Signs in with no certificate pins; the syncs in the tests need this sign-in first.
        runBlocking { store.apiService.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone") }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * INSERT OR REPLACE, so writing an id again overwrites its row. seq is stored as -1, and a
     * non-null conflictOf stores the row as a copy of the row with that id.
     */
    private fun writeTask(id: String, date: String, title: String, version: Int, conflictOf: String?) = runBlocking {
        performSuspending(store.database, false, true) { connection ->
            val statement = connection.prepare("INSERT OR REPLACE INTO tasks (id, date, title, tagIds, priority, done, source, sortOrder, conflictOf, version, seq, deleted) VALUES (?, ?, ?, '[]', 0, 0, 'user', 0, ?, ?, -1, 0)")
            try {
                statement.bindText(1, id)
                statement.bindText(2, date)
                statement.bindText(3, title)
                // A null conflictOf binds SQL NULL, so the row is written as an ordinary row.
                if (conflictOf == null) statement.bindNull(4) else statement.bindText(4, conflictOf)
                statement.bindLong(5, version.toLong())
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /**
     * Takes the first emission of the conflicts flow and picks the tasks list; getValue throws if
     * the map has no "tasks" key.
     */
    private fun conflicts(): List<Entry> = runBlocking { EntryConflicts.observeEntries(store.database).first() }.getValue("tasks")

    @Test
    fun replaceMakesThisDevicesVersionTheRowAndSyncsIt() {
        writeTask("task-1", today, "Call Bob", 0, null)
        runBlocking { store.syncStore.saveRecord("tasks", "task-1", "upsert", null) }
        runBlocking { store.engine.sync() }
        // Copies the server's record, changes only its title and applies it as ada's change, so
        // the server's row moves on.
        val changed = server.getRecord("tasks", "task-1")!!.toMutableMap()
        changed["title"] = JsonPrimitive("Call Bob at 5")
        server.changeRow("ada", "tasks", JsonObject(changed))
        // A local edit of the same id at version 1, made after the server's change, so the second
        // sync meets the server's newer row.
        writeTask("task-1", today, "Call Robert", 1, null)
        runBlocking { store.syncStore.saveRecord("tasks", "task-1", "upsert", 1) }
        runBlocking { store.engine.sync() }

        // Exactly one conflict copy must exist, holding this device's title.
        val copy = conflicts().single() as TaskEntity
        assertEquals("Call Robert", copy.title)
        val request = runBlocking { EntryConflicts.buildPlan(store.database, "tasks", copy, zone) }
        assertEquals("Call Bob at 5", (request.other as TaskEntity).title)
        // The title comparison must be the DiffRow built from label, this device's value, the
        // server's value and true.
        val title = request.rows!!.map { it as DiffRow }.first { it.label == "Title" }
        assertEquals(DiffRow("Title", "Call Robert", "Call Bob at 5", true), title)
        // The date is today, so Replace is allowed.
        assertTrue(EntryConflicts.editStatus(request, today, zone).canReplace)

        runBlocking { EntryConflicts.replaceConflict(store.database, store.syncStore, request, today, zone) }
        // Replacing removes the copy from the conflicts list.
        assertTrue(conflicts().isEmpty())
        runBlocking { store.engine.sync() }
        // Decodes the server's JSON record with the generated TaskEntity serializer.
        val onServer = AuthApiClient.JSON.decodeFromJsonElement(`TaskEntity$$serializer`.INSTANCE, server.getRecord("tasks", "task-1")!!) as TaskEntity
        assertEquals("Call Robert", onServer.title)
        assertEquals("Call Robert", runBlocking { store.database.taskDao().findById("task-1") }!!.title)
    }

    @Test
    fun replaceOnADayNoLongerEditableIsRefused() {
        // A date five days before today, which the test expects to be locked.
        val old = DateUtils.addDays(-5, today)
        writeTask("task-2", old, "Run", 1, null)
        // copy-2 is written directly as a conflict copy of task-2, with no server round trip.
        writeTask("copy-2", old, "Run 5 km", 1, "task-2")
        val copy = conflicts().single() as TaskEntity
        val request = runBlocking { EntryConflicts.buildPlan(store.database, "tasks", copy, zone) }
        assertFalse(EntryConflicts.editStatus(request, today, zone).canReplace)
        try {
            runBlocking { EntryConflicts.replaceConflict(store.database, store.syncStore, request, today, zone) }
            fail("a locked day was replaced")
        } catch (e: LockedEntryException) {
            assertEquals("This is on a day that can\u2019t be edited any more.", e.message)
        }
        // Nothing changed: the original row keeps its title and the copy is still listed.
        assertEquals("Run", runBlocking { store.database.taskDao().findById("task-2") }!!.title)
        assertEquals(1, conflicts().size)
    }
}
