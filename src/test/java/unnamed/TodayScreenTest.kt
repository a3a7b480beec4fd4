/*
 * The Today dashboard (job C1): the day's stored tasks show in the Today and Side goals sections
 * with the summary of what is left, and ticking one writes it done in the store and queues it for
 * the server.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import java.time.ZoneId
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.idle

@RunWith(DeviceRunner::class)
class TodayScreenTest {
    /** Today, as the store's write path tells it without a saved zone: a day that is still editable. */
    private val day = DateUtils.todayDate(ZoneId.systemDefault())

    /**
     * Opens the screen on the current day because, going by the day field's comment, only today is
     * still editable; a date from the store could not be ticked.
     */
    @Test
    fun storedTasksShowAndTickingOneWritesItDone() {
        val store = ScreenViews.store()
        val sql = store.database.openHelper.writableDatabase
        // Stores one timed and one untimed task for that day. Each id is also the task's title, so
        // "Call back" can be used later both as the row id and as the outbox rowId.
        for ((id, time) in listOf("Dentist" to "09:00", "Call back" to null)) {
            sql.execSQL(
                "INSERT INTO tasks (id, date, startTime, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
                    " VALUES (?, ?, ?, ?, 0, '[]', 0, 'manual', 0, 1, 0, 0)",
                arrayOf<Any?>(id, day, time, id),
            )
        }
        val database = store.database
        // Reads the rows back through the same day query and wraps them the way the screen
        // receives them.
        val stored = runBlocking {
            performSuspending(database, true, false) { connection -> TaskQuery(day, database.taskDao(), 0).j(connection) }
        } as List<*>
        val rows = stored.map { TaskRow(it as TaskEntity) }
        // The timed rows ("Dentist" at 09:00) go in the first list and the untimed ones ("Call
        // back") in the second.
        val dayData = SnapshotState(DayData(rows.filter { it.task.startTime != null }, rows.filter { it.task.startTime == null }, emptyList<Any>(), emptyList<DayNote>()))

        // This job is the parent of every write the screen launches. With Dispatchers.Unconfined,
        // a write runs on the clicking thread until it first suspends, and the job's children can
        // be joined once the click is done.
        val writes = SupervisorJob()
        val screen = TodayScreen(SectionNavigator("today"), day, 600, false, bt2(), day, emptyList<Any>(),
            NavigateAction(5, bt2(), day), dayData, ze3(), ScopeAdapter(CoroutineScope(Dispatchers.Unconfined + writes)), store, w74(),
            SnapshotState(emptyList<Any>()))
        val host = compose { composer -> screen.g(h33(0f, 0f, 0f, 0f), composer, 0) }

        assertNotNull(findText(host, "Good morning"))
        assertNotNull(findText(host, "1 of 1 task left today."))
        assertNotNull(findText(host, "09:00  Dentist"))
        val callBack = findText(host, "Call back")!!
        ((callBack.parent as View).parent as ViewGroup).getChildAt(0).let { it as CheckBox }.performClick()
        idle()
        // idle() drains the main looper. Joining the children then waits for any write that
        // suspended off that thread.
        runBlocking { writes.children.forEach { it.join() } }

        val done = runBlocking {
            // Looks the task up by its id. The cast shows that with mode 2 the query returns a
            // single TaskEntity, not a list.
            performSuspending(database, true, false) { connection -> TaskQuery("Call back", database.taskDao(), 2).j(connection) }
        } as TaskEntity
        assertEquals(true, done.done)
        // Ticking the task must queue exactly one outbox entry for that row.
        val queued = sql.query("SELECT COUNT(*) FROM outbox WHERE rowId = 'Call back'").use { it.moveToFirst(); it.getInt(0) }
        assertEquals(1, queued)
    }
}
