/*
 * The outbox of the sync store the real DaybookApp opened: each local write of a synced row is
 * queued once per row, a row written again while it waits goes to the end of the queue with a
 * higher generation and keeps the version the server last had, and a write asks for a sync soon
 * (WorkManager's "sync-soon"). An entity written by its DAO is stored with its list and flag
 * columns and comes back whole by id.
 */
package app.daybook.android

import androidx.room.util.performSuspending
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseHolder2
import unnamed.DbQuery
import unnamed.OutboxEntry
import unnamed.TaskEntity

@RunWith(DeviceRunner::class)
class OutboxTest {
    @Test
    fun rowWrittenAgainWhileWaitingIsQueuedOnceAtTheEnd() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val holder = app.getGraph().databaseHolder.value as DatabaseHolder2
        val database = holder.database
        val store = holder.syncStore

        runBlocking {
            store.saveRecord("tasks", "t1", "upsert", baseVersion = 3)
            store.saveRecord("notes", "n1", "upsert")
            store.saveRecord("tasks", "t1", "delete", baseVersion = 4)
        }

        val entries = runBlocking {
            listOf("tasks" to "t1", "notes" to "n1").map { (table, row) ->
                performSuspending(database, true, false) { connection -> DbQuery(table, row, 7).invoke(connection) as OutboxEntry? }
            }
        }
        assertEquals(OutboxEntry("tasks", "t1", "delete", 3, false, false, null, 3L, 1), entries[0])
        assertEquals(OutboxEntry("notes", "n1", "upsert", null, false, false, null, 2L, 0), entries[1])
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-soon").get().size)

        val task = TaskEntity("t1", "2026-12-18", "09:30", 30, "Plan the week", null, null, 1, null, listOf("work", "home"),
            true, 1L, "manual", null, null, 0, null, null, 1L, 2L, 3, 4L, false)
        val stored = runBlocking {
            performSuspending(database, false, true) { connection ->
                database.taskDao().writer.R(connection, task)
                val statement = connection.prepare("SELECT tagIds, done, deleted FROM tasks WHERE id = ?")
                try {
                    statement.bindText(1, "t1")
                    statement.step()
                    Triple(database.taskDao().converters.toStringList(statement.getText(0)), statement.getLong(1), statement.getLong(2))
                } finally {
                    statement.close()
                }
            }
        }
        assertEquals(Triple(listOf("work", "home"), 1L, 0L), stored)
        assertEquals(task, runBlocking { database.taskDao().findById("t1") })
    }
}
