/*
 * Saving a new journal entry from the editor (job E3): the entry is written with the editor's title,
 * date, body and labels, queued for the server, and the editor closes; a second tap while the save
 * is running starts no second save. An entry opened for editing is loaded by its id and saved back
 * under it, keeping its creation time.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JournalSaveTest {
    /**
     * A session is built around a fresh DaybookDatabase named daybook.db. PushComponents,
     * ApiService (with a TokenStoreTask and a no-op callback) and SyncEngine all share that
     * database, and files go to a "files" directory under noBackupFilesDir.
     */
    private fun openSession(): DatabaseHolder2 {
        val builder = qw2.g(RuntimeEnvironment.getApplication(), DaybookDatabase::class.java, "daybook.db")
        builder.h = SupportOpenHelperFactory(ByteArray(32))
        val database = builder.b() as DaybookDatabase
        val settings = PushComponents(database)
        val api = ApiService(settings, TokenStoreTask(settings, null, 0), {})
        return DatabaseHolder2(
            database, settings, api, DatabaseHolder(database, {}, 2.toByte()), SyncEngine(database, api, settings),
            DatabaseHolder(ByteArray(32)), File(RuntimeEnvironment.getApplication().noBackupFilesDir, "files"),
        )
    }

    @Test
    fun newEntryIsStoredQueuedAndTheEditorCloses() {
        val session = openSession()
        val database = session.database
        // isSaving and error are the save's outward state, and both are checked after the save.
        val isSaving = SnapshotState(false)
        val error = SnapshotState(null)
        var closed = 0
        // closed counts how many times the editor is closed. After two invocations it must still
        // be 1.
        val onBack = ClickHandler { closed++ }

        runBlocking {
            // The scope reuses runBlocking's context, so any coroutine the save launches becomes a
            // child of runBlocking's job and is joined below.
            val scope = object : JobScope {
                override val coroutineContext = this@runBlocking.coroutineContext
            }
            // The title carries spaces on both sides, but the stored title is "Coast walk", so the
            // save trims it. The boolean is true with no loaded entry here, and false with the
            // loaded entry in the edited test.
            val save = JournalSaveAction(scope, isSaving, error, session, onBack, true, SnapshotState(null),
                SnapshotState("  Coast walk "), SnapshotState("2024-03-02"),
                SnapshotState(EditorValue(TextValue("Rain all morning."), 0L, null)), SnapshotState(listOf("t-walks")))
            save.invoke()
            save.invoke()
            // Without joining the launched children, the reads below would race the save.
            coroutineContext[Job]!!.children.forEach { it.join() }

            val rows = DbCalls.performSuspending(database, true, false) { connection ->
                val statement = connection.prepare("SELECT id, date, title, body, tags FROM journal_entries")
                try {
                    val found = mutableListOf<List<String>>()
                    while (statement.step()) {
                        // All five columns are read as text, so the generated id stays available
                        // as rows[0][0].
                        found.add((0..4).map { statement.getText(it) })
                    }
                    found
                } finally {
                    statement.close()
                }
            }
            assertEquals(1, rows.size)
            // drop(1) skips the generated id, which is then used to look up the queued outbox
            // entry.
            assertEquals(listOf("2024-03-02", "Coast walk", "Rain all morning.", "[\"t-walks\"]"), rows[0].drop(1))
            val queued = DbCalls.performSuspending(database, true, false) { connection ->
                DbQuery("journal_entries", rows[0][0], 7).invoke(connection) as OutboxEntry
            }
            // A new entry is queued as an "upsert" operation.
            assertEquals("upsert", queued.op)
        }
        assertEquals(1, closed)
        assertEquals(null, error.value)
        // The assertion expects isSaving to stay true after the save finished and the editor
        // closed.
        assertTrue(isSaving.value as Boolean)
        database.close()
    }

    @Test
    fun editedEntryIsLoadedAndSavedUnderItsId() {
        val session = openSession()
        val database = session.database
        val stored = JournalEntryEntity("e1", "2024-03-02", "Coast", "Rain.", listOf("t-walks"), false, "phone", null,
            1709370000000L, 1709370000000L, 3, 7L)
        runBlocking {
            DbCalls.performSuspending(database, false, true) { connection ->
                database.journalDao().__insertAdapterOfJournalEntryEntity.R(connection, stored)
            }
            val entryState = SnapshotState(null)
            // LoadEntryTask is resumed directly with the current continuation, and it writes the
            // entry found under "e1" into entryState.
            val load = LoadEntryTask(null, session, "e1", false)
            suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(entryState, it) }
            assertEquals(stored, entryState.value)

            val scope = object : JobScope {
                override val coroutineContext = this@runBlocking.coroutineContext
            }
            // The save gets the loaded entryState and a changed body, so it writes back over the
            // stored entry.
            JournalSaveAction(scope, SnapshotState(false), SnapshotState(null), session, ClickHandler { }, false, entryState,
                SnapshotState("Coast"), SnapshotState("2024-03-02"),
                SnapshotState(EditorValue(TextValue("Rain, then sun."), 0L, null)), SnapshotState(listOf("t-walks"))).invoke()
            coroutineContext[Job]!!.children.forEach { it.join() }

            val saved = DbCalls.performSuspending(database, true, false) { connection ->
                EntityReader.readAll(connection, JournalEntryEntity.Companion.serializer(), "SELECT * FROM journal_entries")
            }
            assertEquals(1, saved.size)
            val entry = saved[0] as JournalEntryEntity
            // A single row with id e1 shows the entry was updated, not inserted. The new body is
            // kept, and createdAt 1709370000000L and version 3 are carried over from the stored
            // entry.
            assertEquals(listOf("e1", "Rain, then sun.", 1709370000000L, 3), listOf(entry.id, entry.body, entry.createdAt, entry.version))
        }
        database.close()
    }
}
