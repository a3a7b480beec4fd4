/*
 * The Today section of the Today dashboard: the day's tasks with a time, each with its check box,
 * or a line saying none are planned. Ticking a task writes it done (with the time it was done) or
 * open again, and queues it for the server as the sync store queues every local write; a tap on a
 * task opens the day.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlinx.coroutines.launch

class TodayCardContent(
    @JvmField val dayData: ib4,
    @JvmField val scrollState: ze3,
    @JvmField val minuteOfDay: Int,
    @JvmField val scope: fi0,
    @JvmField val database: DatabaseHolder2,
    @JvmField val onOpenDay: qd1,
    @JvmField val snackbar: w74,
) : ge1 {
    override fun g(columnScope: Any?, composer: Any?, flags: Any?): Any? {
        val data = dayData.value as DayData? ?: return kx4.a
        if (data.tasks.isEmpty()) {
            TodayParts.text("Nothing planned for today yet.", composer)
        }
        for (row in data.tasks) {
            val task = (row as TaskRow).task
            TodayParts.taskRow(row, be1 { checked -> setDone(scope, database, task, checked as Boolean) }, onOpenDay, composer)
        }
        return kx4.a
    }

    companion object {
        /** Writes the task done or open again and queues the change for the server. */
        @JvmStatic
        fun setDone(scope: fi0, database: DatabaseHolder2, task: TaskEntity, done: Boolean): Any? {
            scope.launch { writeStatus(database, task, done) }
            return kx4.a
        }

        /**
         * Writes the task done (with the time) or open again and queues it for the server, as the
         * sync store queues every local write; the reminder's Done action writes through it too.
         */
        suspend fun writeStatus(database: DatabaseHolder2, task: TaskEntity, done: Boolean) {
            val db = database.database
            val changed = task.copy(done = done, completedAt = if (done) System.currentTimeMillis() else null)
            performSuspending(db, false, true) { connection -> db.taskDao().writer.R(connection, changed) }
            database.syncStore.saveRecord("tasks", changed.id, "upsert")
        }
    }
}
