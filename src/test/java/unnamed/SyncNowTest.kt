/*
 * "Sync now" (job B1, SuspendAction kind 4): the sync it launches in the app's scope sends a
 * change waiting in the outbox to the stand-in sync server.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.startServer
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class SyncNowTest {
    @Test
    fun syncNowSendsAWaitingChange() {
        val server = startServer()
        try {
            val graph = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph()
            val store = ScreenViews.store()
            signIn(server)
            runBlocking {
                performSuspending(store.database, false, true) { connection ->
                    connection.execSQL("INSERT INTO tasks (id, date, title, tagIds, priority, done, source, sortOrder, version, seq, deleted) VALUES ('task-1', '2026-01-05', 'Water plants', '[]', 0, 0, 'user', 0, 0, -1, 0)")
                }
                store.syncStore.saveRecord("tasks", "task-1", "upsert", null)
            }
            runBlocking { CoroutineBridge.invokeBlock(SuspendAction(graph, null, 4)) }
            waitFor { server.getRecord("tasks", "task-1") != null }
        } finally {
            server.stop()
        }
    }
}
