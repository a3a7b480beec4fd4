/*
 * Job: a task marked done on the day page (DaybookRepository2.setTaskStatus) is stored done, with
 * its completion time, and queued in the outbox for the server.
 */
package app.daybook.android

import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseHolder2
import unnamed.DaybookRepository2
import unnamed.OutboxDao
import unnamed.TaskEntity

@RunWith(DeviceRunner::class)
class TaskStatusTest {
    @Test
    fun taskMarkedDoneIsStoredAndQueued() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val holder = app.getGraph().databaseHolder.value as DatabaseHolder2
        val repository = DaybookRepository2(holder)

        val task = runBlocking {
            val added = repository.addTask(repository.getCurrentDay(), "Water the plants") as TaskEntity
            repository.setTaskStatus(added, true)
            holder.database.taskDao().findById(added.id)!!
        }
        assertTrue(task.done)
        assertNotNull(task.completedAt)

        val queued = runBlocking {
            performSuspending(holder.database, true, false) { connection -> OutboxDao(holder.database).find(connection, "tasks", task.id) }
        }
        assertEquals("upsert", queued!!.op)
    }
}
