/*
 * A journal entry in the local store (jobs E2, E3): written by the journal DAO's writer into
 * journal_entries (tags as JSON text, pinned as 0/1) and read back whole, and its tag list replaced
 * by copy as tag folding does.
 */
package unnamed

import android.app.Application
import androidx.sqlite.execSQL
import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Each test opens its own encrypted database through open() and closes it once every read and
 * check inside runBlocking has finished.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JournalEntryStoreTest {

    /**
     * DeviceKeyStore.install() is called before any key storage is set up. The key and store of
     * keyStorage are assigned before keyStorage.read("db.key") hands the key bytes to the
     * SQLCipher helper factory, and the built database is cast to DaybookDatabase.
     */
    private fun open(): DaybookDatabase {
        DeviceKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        val keyStorage = KeyStorage()
        keyStorage.key = KeyStorage(2.toByte())
        keyStorage.store = app.noBackupFilesDir
        val builder = qw2.g(app, DaybookDatabase::class.java, "daybook.db")
        builder.h = SupportOpenHelperFactory(keyStorage.read("db.key"))
        return builder.b() as DaybookDatabase
    }

    @Test
    fun entryIsStoredWithItsTagsAndReadBack() {
        val database = open()
        // The values checked below are the two tags, the pinned flag true and the last field -1L.
        val entry = JournalEntryEntity("e1", "2024-03-02", "Coast", "Rain all morning.\n\nEvening\n---\nDinner.",
            listOf("t-walks", "t-food"), true, "phone", null, 1709370000000L, 1709370000000L, 0, -1L)
        runBlocking {
            DbCalls.performSuspending(database, false, true) { connection ->
                database.journalDao().__insertAdapterOfJournalEntryEntity.R(connection, entry)
            }
            // A raw SELECT reads the two columns as they sit in the table rather than as the
            // entity reader decodes them, and returns them as a Pair.
            val (tags, pinned) = DbCalls.performSuspending(database, true, false) { connection ->
                val statement = connection.prepare("SELECT tags, pinned FROM journal_entries WHERE id = ?")
                try {
                    statement.bindText(1, "e1")
                    statement.step()
                    statement.getText(0) to statement.getLong(1)
                } finally {
                    // The statement is closed in finally, so it is released even if a bind or a
                    // read throws.
                    statement.close()
                }
            }
            // For example, listOf("t-walks", "t-food") is stored as the JSON text
            // ["t-walks","t-food"], and true is stored as 1.
            assertEquals("[\"t-walks\",\"t-food\"]", tags)
            assertEquals(1L, pinned)
            val stored = DbCalls.performSuspending(database, true, false) { connection ->
                EntityReader.findById(connection, JournalEntryEntity.Companion.serializer() as kotlinx.serialization.KSerializer<JournalEntryEntity>, "e1")
            }
            // Data class equality means every field survived the write and the read back.
            assertEquals(entry, stored)
            // Folding a duplicate tag swaps only the tag list (copy mask 2031 keeps every other field).
            val folded = JournalEntryEntity.copy(stored, null, null, null, listOf("t-walks"), false, 0, 0L, 2031)
            // The new tag list is in place, while the body, pinned flag and -1L seq are the stored
            // entry's own.
            assertEquals(listOf("t-walks"), folded.labels)
            assertEquals(stored.body, folded.content)
            assertEquals(true, folded.flagged)
            assertEquals(-1L, folded.seq)
        }
        database.close()
    }
}
