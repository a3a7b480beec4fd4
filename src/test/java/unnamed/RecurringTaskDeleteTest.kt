/*
 * Job F4's delete rule (RoutineStore.deleteTask, what the recurring-task screens' delete confirms):
 * the recurring task goes with its unfinished tasks from today on, while past and finished tasks
 * stay; the removals are queued for the server.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class RecurringTaskDeleteTest {
    @Test
    fun upcomingUnfinishedTasksGoPastOnesStay() {
        val holder = ScreenViews.store()
        // Raw SQL lets rows be written with chosen ids, dates and done flags, without going
        // through the app's writer.
        val sql = holder.database.openHelper.writableDatabase
        val today = LocalDate.now(ZoneId.systemDefault())
        sql.execSQL("INSERT INTO recurring_tasks (id, title, rule, weekdays, priority, tagIds, archived, version, seq)" +
            " VALUES ('r1', 'Water plants', 'daily', 127, 1, '[]', 0, 0, -1)")
        val insert = "INSERT INTO tasks (id, date, title, priority, tagIds, done, source, recurringId, sortOrder, version, seq, deleted)" +
            " VALUES (?, ?, 'Water plants', 1, '[]', ?, 'recurring', 'r1', 0, 0, -1, 0)"
        // Yesterday unfinished, today unfinished, tomorrow finished, the day after unfinished:
        // only "today" and "next" meet the delete rule.
        sql.execSQL(insert, arrayOf<Any?>("past", today.minusDays(1).toString(), 0))
        sql.execSQL(insert, arrayOf<Any?>("today", today.toString(), 0))
        sql.execSQL(insert, arrayOf<Any?>("done", today.plusDays(1).toString(), 1))
        sql.execSQL(insert, arrayOf<Any?>("next", today.plusDays(2).toString(), 0))
        // single() fails unless the inserted recurring task is the only one.
        val task = runBlocking { holder.database.seriesDao.all() }.single()

        runBlocking { RoutineStore(holder.database, holder.writer).deleteTask(task) }

        // Sorted by id as text, so "done" precedes "past".
        assertEquals(listOf("done", "past"), ids(sql, "SELECT id FROM tasks ORDER BY id"))
        assertEquals(emptyList<String>(), ids(sql, "SELECT id FROM recurring_tasks"))
        // Both removed tasks and the recurring task itself are queued as deletes; "done" and
        // "past" must not be.
        assertEquals(listOf("next", "r1", "today"), ids(sql, "SELECT rowId FROM outbox WHERE op = 'delete' ORDER BY rowId"))
    }

    /**
     * Collects the first column of each row as a string; use closes the cursor even when a read
     * fails.
     */
    private fun ids(sql: androidx.sqlite.db.SupportSQLiteDatabase, query: String): List<String> {
        val out = ArrayList<String>()
        sql.query(query).use { cursor -> while (cursor.moveToNext()) out.add(cursor.getString(0)) }
        return out
    }
}
