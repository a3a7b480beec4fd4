/*
 * The tag dialog's save job (EndpointSyncJob, job F6): saving an edited tag renames the stored tag
 * under its own id, queues the change for the server and closes the dialog.
 */
package unnamed

import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(DeviceRunner::class)
class TagDialogSaveTest {
    @Test
    fun editedTagKeepsItsIdAndTheDialogCloses() {
        val store = ScreenViews.store()
        val tags = RoutineStore(store.database, store.syncStore)
        val work = runBlocking { tags.saveTag("Work", "#3d6b58", null) }
        val dialog = SnapshotState(work)
        val job = EndpointSyncJob(tags, work, SnapshotState("Deep work"), SnapshotState("#112233"), store, dialog)
        runBlocking { job.invoke() }
        val stored = runBlocking { store.database.tagDao().loadAll() }.single()
        assertEquals(work.id, stored.id)
        assertEquals("Deep work", stored.name)
        assertEquals("#112233", stored.color)
        assertNull(dialog.value)
        val queued = runBlocking { performSuspending(store.database, true, false) { DbQuery("tags", work.id, 7).invoke(it) as OutboxEntry? } }
        assertEquals("upsert", queued!!.op)
    }
}
