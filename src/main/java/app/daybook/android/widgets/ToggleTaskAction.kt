/*
 * Finds the tapped task among those resolved for its day, sets its done state if it differs, then
 * refreshes the Tasks and Calendar widgets.
 */
package app.daybook.android.widgets

import android.content.Context
import app.daybook.android.DaybookApp
import unnamed.WidgetActionCallback as ActionHandler
import unnamed.ActionKeys
import unnamed.ActionParams
import kotlin.IllegalArgumentException as EditLockException
import unnamed.ReminderScheduler
import unnamed.WidgetKeys
import unnamed.dataModule
import unnamed.repositoryHolder
import unnamed.updateAll

/** Widget action that sets a task's done state for the given day. */
class ToggleTaskAction : ActionHandler {
    override suspend fun run(context: Context, parameters: ActionParams) {
        // The task id is read under the HABIT_ID key, and a missing parameter ends the action
        // without a refresh.
        val uuid = parameters.params[ActionKeys.HABIT_ID] as String? ?: return
        val day = parameters.params[ActionKeys.DAY] as String? ?: return
        val checked = parameters.params[WidgetKeys.CHECKED] as Boolean? ?: return

        val store = (context.applicationContext as DaybookApp).graph.dataModule.repositoryHolder.value
        if (!store.lock.isUnlocked()) return
        try {
            val db = store.database
            val today = store.repository.currentDay()
            // Resolves tasks only for the tapped day, with today passed alongside it.
            val todos = ReminderScheduler.resolveTasks(db, listOf(day), today)
            val task = todos.firstOrNull { it.id == uuid } ?: return
            // Skipping the write when the state already matches makes a repeated tap with the same
            // value do nothing.
            if (task.done != checked) store.repository.setTaskStatus(task, checked)
        } catch (e: EditLockException) {
        }
        try {
            TasksWidget().updateAll(context)
        } catch (e: Throwable) {
        }
        // Each refresh has its own try block, so a failed Tasks refresh does not stop the Calendar
        // refresh.
        try {
            CalendarWidget().updateAll(context)
        } catch (e: Throwable) {
        }
    }
}
