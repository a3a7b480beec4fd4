/*
 * "Sync now" (job B1, SuspendAction kind 4): the sync it launches in the app's scope sends a
 * change waiting in the outbox to the stand-in sync server.
 */
package unnamed

import android.os.Looper
import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(DeviceRunner::class)
class SyncNowTest {
    @Test
    fun syncNowSendsAWaitingChange() {
        val server = SyncServer(0)
        server.addUser("ada", "lovelace", null)
        server.start()
        try {
            val graph = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph()
            val store = graph.databaseHolder.value as DatabaseHolder2
            runBlocking {
                store.apiService.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone")
                performSuspending(store.database, false, true) { connection ->
                    connection.execSQL("INSERT INTO tasks (id, date, title, tagIds, priority, done, source, sortOrder, version, seq, deleted) VALUES ('task-1', '2026-01-05', 'Water plants', '[]', 0, 0, 'user', 0, 0, -1, 0)")
                }
                store.syncStore.saveRecord("tasks", "task-1", "upsert", null)
            }
            runBlocking { CoroutineBridge.invokeBlock(SuspendAction(graph, null, 4)) }
            val deadline = System.currentTimeMillis() + 5000
            while (server.getRecord("tasks", "task-1") == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertNotNull(server.getRecord("tasks", "task-1"))
        } finally {
            server.stop()
        }
    }
}
