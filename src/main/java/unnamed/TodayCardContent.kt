/*
 * The Today section of the Today dashboard: the day's tasks with a time, each with its check box
 * (the summary above it says when none are planned). Ticking a task writes it done (with the time it was done) or
 * open again through the repository's setTaskStatus (TagSyncTask), which queues it for the server
 * and keeps a linked habit's entry in step; a refusal (a read-only day) shows on the snackbar. A tap
 * on a task opens the day.
 */
package unnamed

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
        for (row in data.tasks) {
            val task = (row as TaskRow).task
            TodayParts.taskRow(row, be1 { checked -> setDone(scope, database, snackbar, task, checked as Boolean) }, onOpenDay, composer)
        }
        return kx4.a
    }

    companion object {
        /**
         * Writes the task done or open again through DaybookRepository2.setTaskStatus (TagSyncTask);
         * a refused write shows its reason on the snackbar.
         */
        @JvmStatic
        fun setDone(scope: fi0, database: DatabaseHolder2, snackbar: w74, task: TaskEntity, done: Boolean): Any? {
            scope.launch {
                try {
                    TagSyncTask(DaybookRepository2(database), task, done)()
                } catch (refused: IllegalArgumentException) {
                    snackbar.show(refused.message ?: "That didn\u2019t save.")
                }
            }
            return kx4.a
        }
    }
}
