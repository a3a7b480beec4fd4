/*
 * Reads what the widgets show (TaskListState) from the app's current database: nothing while
 * signed out; otherwise today's tasks in the user's time zone, recurring occurrences resolved as
 * the reminders resolve them, and the habits not archived that are due today (from their start
 * date on, and for a "weekdays" habit only on the days its mask names), with those already done,
 * and today's calendar events (for the Calendar widget) with their times as minutes of the day.
 */
package unnamed

import android.content.Context
import app.daybook.android.DaybookApp
import java.time.LocalDate

object TaskStateSource {
    suspend fun fetchState(context: Context): TaskListState {
        val app = context.applicationContext as DaybookApp
        val holder = app.getGraph().databaseHolder.value as DatabaseHolder2
        if (!holder.pushComponents.hasAccount()) {
            return TaskListState(false, false, emptyList<Any>(), emptyList<Any>())
        }
        val database = holder.database
        val zone = DateUtils.parseZoneId(database.reminderDao.read()?.zone)
        val today = DateUtils.todayDate(zone)
        val tasks = ReminderScheduler.resolveTasks(database, listOf(today), today)
        val habits = database.overrideDao.active()
        val day = HabitStats.summarize(today, today, today, habits, database.historyDao.between(today, today)).single() as HabitDaySummary
        val dueHabits = habits.filterIndexed { index, _ -> day.dueFlags[index] as Boolean }
        // Done as the repository counts it: a quantity habit at its target (1 without one), any
        // other at 1.
        val doneHabitIds = habits.filterIndexed { index, habit ->
            val value = (day.entries[index] as HabitEntry?)?.value ?: 0.0
            value >= (if (habit.kind == "quantity") habit.target ?: 1.0 else 1.0)
        }.map { it.id }.toSet()
        val dayStart = LocalDate.parse(today).atStartOfDay(zone)
        val events = database.eventDao.ownEventsBetween(dayStart.toInstant().toEpochMilli(), dayStart.plusDays(1).toInstant().toEpochMilli(), today,
            LocalDate.parse(today).plusDays(1).toString())
        val startMillis = dayStart.toInstant().toEpochMilli()
        val entries = events.map { event ->
            // A timed event's start and end as minutes of today (an end before the start, or none, ends at the start).
            val start = event.startAt?.let { ((it - startMillis) / 60_000L).coerceIn(0L, 1440L).toInt() }
            val end = event.endAt?.let { ((it - startMillis) / 60_000L).coerceIn(0L, 1440L).toInt() }
            ReminderEntry(event.id, event.allDay, if (event.allDay) null else start, if (event.allDay) null else end, event.title, event.location, null)
        }
        // The Calendar widget's full layout: nothing in the tree asks for its compact card.
        return TaskListState(true, false, tasks, dueHabits, today, doneHabitIds, entries, false)
    }
}
