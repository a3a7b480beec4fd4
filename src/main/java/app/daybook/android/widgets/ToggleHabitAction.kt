/*
 * Reads a habit id, day and checked flag from the tap's parameters, writes the habit's value
 * through the shared repository after several checks, then refreshes every Habits widget.
 */
package app.daybook.android.widgets

import android.content.Context
import app.daybook.android.DaybookApp
import unnamed.WidgetActionCallback as ActionHandler
import unnamed.ActionKeys
import unnamed.ActionParams
import kotlin.IllegalArgumentException as EditLockException
import unnamed.WidgetKeys
import unnamed.dataModule
import unnamed.repositoryHolder
import unnamed.updateAll

/** Widget action that sets a non-quantity habit's value when the given day is the current day. */
class ToggleHabitAction : ActionHandler {
    override suspend fun run(context: Context, parameters: ActionParams) {
        // A missing parameter ends the action silently, and no widget refresh follows.
        val uuid = parameters.params[ActionKeys.HABIT_ID] as String? ?: return
        val day = parameters.params[ActionKeys.DAY] as String? ?: return
        val checked = parameters.params[WidgetKeys.CHECKED] as Boolean? ?: return

        val store = (context.applicationContext as DaybookApp).graph.dataModule.repositoryHolder.value
        if (!store.lock.isUnlocked()) return
        try {
            val habit = store.database.remindDao().getHabit(uuid) ?: return
            // Quantity habits are not toggled from the widget.
            if (habit.kind == "quantity") return
            val today = store.repository.currentDay()
            // Taps on any day other than the repository's current day are ignored.
            if (day != today) return
            // Checked logs 1.0, while unchecked passes null instead of a value.
            store.repository.logMetric(habit, day, if (checked) 1.0 else null)
        } catch (e: EditLockException) {
        }
        // This refresh also runs after a caught edit-lock failure, and any refresh error is
        // swallowed.
        try {
            HabitsWidget().updateAll(context)
        } catch (e: Throwable) {
        }
    }
}
