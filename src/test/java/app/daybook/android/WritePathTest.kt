/*
 * The write path: a task marked done on the day page (DaybookRepository2.setTaskStatus)
 * goes through the tasks table's steps into the table, done with its completion time, and is
 * queued in the outbox for the server; a day older than yesterday is read-only, so a task written
 * there is refused and nothing is stored.
 */
package app.daybook.android

import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.DatabaseHolder2
import unnamed.DateUtils
import unnamed.DaybookRepository2
import unnamed.DbQuery
import unnamed.OutboxEntry
import unnamed.ScreenViews
import unnamed.TaskEntity

@RunWith(DeviceRunner::class)
class WritePathTest {
    private val holder: DatabaseHolder2
        get() = ScreenViews.store()

    @Test
    fun taskMarkedDoneIsStoredAndQueued() {
        val holder = holder
        val repository = DaybookRepository2(holder)

        val task = runBlocking {
            val added = repository.addTask(repository.getCurrentDay(), "Water the plants") as TaskEntity
            repository.setTaskStatus(added, true)
            holder.database.taskDao().findById(added.id)!!
        }
        assertTrue(task.done)
        assertNotNull(task.completedAt)

        val queued = runBlocking {
            performSuspending(holder.database, true, false) { connection -> DbQuery("tasks", task.id, 7).invoke(connection) as OutboxEntry? }
        }
        assertEquals("upsert", queued!!.op)
    }

    @Test
    fun taskOnADayOlderThanYesterdayIsRefused() {
        val holder = holder
        val repository = DaybookRepository2(holder)

        val refused = runBlocking {
            val twoDaysAgo = DateUtils.addDays(-2, repository.getCurrentDay())
            runCatching { repository.addTask(twoDaysAgo, "Water the plants") }.exceptionOrNull()
        }
        assertEquals("Days older than yesterday are read-only.", refused!!.message)

        val stored = runBlocking {
            performSuspending(holder.database, true, false) { connection ->
                connection.prepare("SELECT COUNT(*) FROM tasks").use { statement -> statement.step(); statement.getLong(0) }
            }
        }
        assertEquals(0L, stored)
    }
}
