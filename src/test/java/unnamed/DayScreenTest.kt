/*
 * The day page (job C2): a stored task shows on the page with its check box, and ticking it writes
 * it done in the store and queues it for the server; on a locked day ticking writes nothing.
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
import java.time.LocalDate
import java.time.ZoneId
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.idle

@RunWith(DeviceRunner::class)
class DayScreenTest {
    /** Today, as the store's write path tells it without a saved zone: a day that is still editable. */
    private val day = DateUtils.todayDate(ZoneId.systemDefault())
    private val title = TodayParts.dateFormat.format(LocalDate.parse(day))

    @Test
    fun storedTaskShowsAndTickingItWritesItDone() {
        assertEquals(true, tickOnPage(locked = false))
    }

    @Test
    fun tickingOnALockedDayWritesNothing() {
        assertEquals(false, tickOnPage(locked = true))
    }

    /** Shows the day page with one stored task, ticks it and answers whether the store has it done. */
    private fun tickOnPage(locked: Boolean): Boolean {
        val store = ScreenViews.store()
        val database = store.database
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO tasks (id, date, startTime, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
                " VALUES (?, ?, NULL, ?, 0, '[]', 0, 'manual', 0, 1, 0, 0)",
            arrayOf<Any?>("Call back", day, "Call back"),
        )
        val stored = runBlocking {
            performSuspending(database, true, false) { connection -> TaskQuery(day, database.taskDao(), 0).j(connection) }
        } as List<*>

        val writes = SupervisorJob()
        val scope = ScopeAdapter(CoroutineScope(Dispatchers.Unconfined + writes))
        val listener = DayListener(scope, store, be1 { kx4.a })
        val panel = SnapshotState(DayPanelState(emptyList<Any>(), null, stored, locked))
        val page = DayScreenContent(SectionNavigator("tasks"), day, 80f, listener, panel, SnapshotState(null),
            title, MessageSink(scope), null, DayColors(0L, 0L), "Tasks", SnapshotState(null),
            SnapshotState(false), ModifierChain(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L))
        val host = compose { composer -> page.invoke(h33(0f, 0f, 0f, 0f), composer, 0) }

        assertNotNull(findText(host, title))
        val row = findText(host, "Call back")!!
        ((row.parent as View).parent as ViewGroup).getChildAt(0).let { it as CheckBox }.performClick()
        idle()
        runBlocking { writes.children.forEach { it.join() } }

        val task = runBlocking {
            performSuspending(database, true, false) { connection -> TaskQuery("Call back", database.taskDao(), 2).j(connection) }
        } as TaskEntity
        return task.done
    }
}
