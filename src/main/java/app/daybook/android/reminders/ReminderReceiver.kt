/*
 * Receives the reminder alarms and the Done action of reminder notifications. The work runs in the
 * graph's scope after onReceive returns (goAsync), within 9 seconds, and then ends the broadcast
 * (ReminderTaskContinuation.handleReminderTask): FIRE shows
 * the reminder (ReminderScheduler.handleFired), DONE marks the task done and removes its
 * notification, REFRESH sets the alarms of the coming days.
 */
package app.daybook.android.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import app.daybook.android.DaybookApp
import kotlinx.coroutines.launch
import unnamed.DateUtils
import unnamed.DaybookRepository2
import unnamed.ReminderScheduler
import unnamed.ReminderTaskContinuation
import unnamed.TagSyncTask
import unnamed.TaskStore
import unnamed.read
import unnamed.reminderDao
import unnamed.zone

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as DaybookApp
        val graph = app.getGraph()
        val taskStore = graph.databaseHolder.value as TaskStore
        val pendingResult = goAsync()
        graph.scope.launch {
            ReminderTaskContinuation(this@ReminderReceiver, taskStore, intent, pendingResult, app).handleReminderTask()
        }
    }

    suspend fun showReminder(taskStore: TaskStore, intent: Intent, app: DaybookApp, receiver: ReminderReceiver) {
        when (intent.action) {
            ACTION_FIRE -> ReminderScheduler.handleFired(app, taskStore, intent)
            ACTION_DONE -> markDone(taskStore, intent, app)
            ACTION_REFRESH -> ReminderScheduler.syncReminders(app, taskStore)
        }
    }

    /**
     * Marks the task of a single-task reminder done and removes its notification. The task is
     * written done, with the time it was completed, through DaybookRepository2.setTaskStatus
     * (TagSyncTask), which queues it for the server and keeps a linked habit's entry in step.
     */
    private suspend fun markDone(taskStore: TaskStore, intent: Intent, app: DaybookApp) {
        val taskId = intent.getStringExtra("taskId") ?: return
        val date = intent.getStringExtra("date") ?: return
        NotificationManagerCompat.from(app).cancel(intent.getIntExtra("notificationId", 0))
        val database = taskStore.database
        val zone = DateUtils.parseZoneId(database.reminderDao.read()?.zone)
        val task = ReminderScheduler.resolveTasks(database, listOf(date), DateUtils.todayDate(DateUtils.INSTANCE, zone))
            .firstOrNull { it.id == taskId } ?: return
        if (!task.done) {
            TagSyncTask(DaybookRepository2(taskStore), task, true)()
        }
    }

    companion object {
        const val ACTION_FIRE = "app.daybook.android.reminders.FIRE"
        const val ACTION_DONE = "app.daybook.android.reminders.DONE"
        const val ACTION_REFRESH = "app.daybook.android.reminders.REFRESH"
    }
}
