/*
 * The day page (route day/{date}, job C2): the tasks, routines and plan of one day, read again
 * whenever the tasks, recurring task, habit, day_plans, events or routine tables change, shown with
 * DayScreenContent: the timed tasks and the day's events on the timeline, the tasks without a time in
 * a list. The day's tasks are its stored ones with those its recurring tasks and habits (showInTasks)
 * make for it (tasksOf), as the reminders resolve them. A blank date opens
 * today; days older than yesterday are shown locked. The header's arrows open the day before or
 * after on the navigator.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZoneId

object DayScreen {
    @JvmStatic
    fun show(requested: String, navigator: ClickHandler, composer: Composer) {
        composer.startGroup(-1723345013)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        val zone = AppLocals.zoneId(composer)
        val date = requested.ifBlank { today }
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = remember(composer, listOf(session, date, today, zone)) {
            Parts(panelOf(session, date, today, zone), DayListener(scope, session, be1 { day -> (navigator as bt2).navigate("day/$day"); kx4.a }))
        }
        val panel = Effects.collectAsState(parts.panel, null, composer)
        val content = DayScreenContent(
            parts.sections, date, 80f, parts.listener, panel, parts.layout, TodayParts.dateFormat.format(LocalDate.parse(date)),
            MessageSink(scope), null, DayColors(0L, 0L), "Tasks", parts.edited, parts.lockShown, ModifierChain(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L),
        )
        content.invoke(h33(0f, 0f, 0f, 0f), composer, 0)
        composer.endGroup()
    }

    /** What the page keeps while its store and day stay the same. */
    private class Parts(@JvmField val panel: Flow<DayPanelState>, @JvmField val listener: DayListener) {
        val sections = SectionNavigator("tasks")
        val layout = SnapshotState(null)
        val edited = SnapshotState(null)
        val lockShown = SnapshotState(false)
    }

    /**
     * The day's list (home's too): its stored tasks not deleted, with the tasks its recurring tasks
     * and habits make for it (ReminderScheduler.resolveTasks), again after each change to them.
     */
    @JvmStatic
    fun tasksOf(database: DaybookDatabase, date: String, today: String): Flow<List<TaskEntity>> =
        database.invalidationTracker.createFlow(*dayTables).map { ReminderScheduler.resolveTasks(database, listOf(date), today) }

    /** The tables the day's list is made from. */
    private val dayTables = arrayOf("tasks", "recurring_tasks", "habits", "habit_entries")

    /** The day's plan, tasks and events, again after each change to them. */
    private fun panelOf(session: DatabaseHolder2, date: String, today: String, zone: ZoneId): Flow<DayPanelState> {
        val database = session.database
        return database.invalidationTracker.createFlow(*dayTables, "day_plans", "events", "routines", "routine_steps", "routine_checks").map {
            val plan = readRows(database, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE date = ?", date).firstOrNull()
            val tasks = ReminderScheduler.resolveTasks(database, listOf(date), today)
            val start = LocalDate.parse(date).atStartOfDay(zone)
            val events = database.eventDao.ownEventsBetween(start.toInstant().toEpochMilli(), start.plusDays(1).toInstant().toEpochMilli(), date,
                LocalDate.parse(date).plusDays(1).toString())
            val schedule = DaySnapshot(
                date,
                tasks.filter { it.startTime != null }.map { TaskEntry(TaskItem(it.id, it.title, it.notes, it.startTime, it.durationMin, it.color, it.done)) },
                events.map { CalendarEvent(it.id, it.title, it.location, null, it.allDay, it.startAt, it.endAt, it.startDate, it.endDate) },
                zone,
            )
            DayPanelState(DayRoutines.read(database, date), plan, tasks, DateUtils.isLocked(date, today), schedule, date)
        }
    }

    private fun remember(composer: Composer, key: Any, make: () -> Parts): Parts {
        val value = composer.rememberedValue()
        if (value is Pair<*, *> && value.first == key) {
            return value.second as Parts
        }
        val parts = make()
        composer.updateRememberedValue(key to parts)
        return parts
    }
}
