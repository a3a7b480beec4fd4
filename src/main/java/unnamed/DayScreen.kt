/*
 * The day page (route day/{date}, job C2): the tasks, routines, plan, habits, mood check-ins and
 * notes of one day, read again whenever their tables change, shown with DayScreenContent: the timed
 * tasks and the day's events on the timeline, the tasks without a time in a list. The day's tasks
 * are its stored ones with those its recurring tasks and habits (showInTasks) make for it (tasksOf),
 * as the reminders resolve them. A blank date opens today; days older than yesterday are shown
 * locked. The header's arrows open the day before or after on the navigator, a note its editor; the
 * task chosen for editing (or a new one) shows in the task editor (TaskEditor) over the page. The
 * stored preferences give the timeline's hours (6 to 23 without them), as on the people screen.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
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
            Parts(panelOf(session, date, today, zone), DayListener(scope, session, be1 { route -> (navigator as bt2).navigate(route as String); kx4.a }),
                session.database.preferenceDao().observe())
        }
        val panel = Effects.collectAsState(parts.panel, null, composer)
        val preferences = Effects.collectAsState(parts.preferences, null, composer).value as PreferenceEntity?
        val hours = preferences?.let { RemoveRequest(it.dayStartHour, it.dayEndHour) }
        val content = DayScreenContent(
            parts.sections, date, 80f, parts.listener, panel, parts.layout, TodayParts.dateFormat.format(LocalDate.parse(date)),
            MessageSink(scope), hours, DayColors(0L, 0L), "Tasks", parts.edited, parts.lockShown, ModifierChain(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L),
        )
        content.invoke(h33(0f, 0f, 0f, 0f), composer, 0)
        TaskEditor.show(parts.edited, composer)
        composer.endGroup()
    }

    /** What the page keeps while its store and day stay the same. */
    private class Parts(@JvmField val panel: Flow<DayPanelState>, @JvmField val listener: DayListener, @JvmField val preferences: Flow<PreferenceEntity?>) {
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

    /** The day's notes in the order they were written, again after each change to them. */
    @JvmStatic
    fun notesOf(database: DaybookDatabase, date: String): Flow<List<DayNote>> =
        database.invalidationTracker.createFlow("notes").map { notes(database, date) }

    /** The day's plan (null while it has none), kept while the store and day stay the same, for home's Goals card. */
    @JvmStatic
    fun rememberPlan(date: String, composer: Composer): Flow<DayPlanEntity?> {
        val database = AppLocals.database(composer).database
        return ScreenControls.remember(composer, database to date) {
            database.invalidationTracker.createFlow("day_plans").map { plan(database, date) }
        }
    }

    /**
     * Logs a habit on a day through DaybookRepository2.logMetric (1 for a tick, a quantity habit's
     * amount; null removes the entry); a refused write shows its reason on the snackbar.
     */
    @JvmStatic
    fun logHabit(listener: DayListener, habit: HabitEntity, date: String, value: Double?) {
        listener.scope.launch {
            try {
                DaybookRepository2(listener.database).logMetric(habit, date, value)
            } catch (refused: IllegalArgumentException) {
                listener.snackbar.show(refused.message ?: "That didn\u2019t save.")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun notes(database: DaybookDatabase, date: String): List<DayNote> =
        DbCalls.performSuspending(database, true, false, SqlOperation(date, 12)) as List<DayNote>

    /** The day's plan (DayPlanDaoQuery), or null. */
    suspend fun plan(database: DaybookDatabase, date: String): DayPlanEntity? =
        DbCalls.performSuspending(database, true, false, DayPlanDaoQuery(date, database.goalDao(), 1))

    /** The habits due on the day that none of its tasks stands for, each with whether it is done then. */
    private suspend fun habits(database: DaybookDatabase, date: String, tasks: List<TaskEntity>): List<DayPanelState.DayHabit> {
        val habits = database.overrideDao.active()
        val day = HabitStats.summarize(date, date, date, habits, database.historyDao.between(date, date)).single() as HabitDaySummary
        return habits.mapIndexedNotNull { index, habit ->
            if (day.dueFlags[index] != true || tasks.any { it.habitId == habit.id }) return@mapIndexedNotNull null
            val value = (day.entries[index] as HabitEntry).value ?: 0.0
            DayPanelState.DayHabit(habit, value >= (if (habit.kind == "quantity") habit.target ?: 1.0 else 1.0), value)
        }
    }

    /** The tables the day's list is made from. */
    private val dayTables = arrayOf("tasks", "recurring_tasks", "habits", "habit_entries")

    /** The day's plan, tasks and events, again after each change to them. */
    private fun panelOf(session: DatabaseHolder2, date: String, today: String, zone: ZoneId): Flow<DayPanelState> {
        val database = session.database
        return database.invalidationTracker.createFlow(*dayTables, "day_plans", "events", "routines", "routine_steps", "routine_checks",
            "mood_checkins", "notes").map {
            val plan = plan(database, date)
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
            @Suppress("UNCHECKED_CAST")
            val checkIns = DbCalls.performSuspending(database, true, false, SqlOperation(date, 5)) as List<MoodCheckin>
            DayPanelState(DayRoutines.read(database, date), plan, tasks, DateUtils.isLocked(date, today), schedule, date,
                habits(database, date, tasks), checkIns, notes(database, date))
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
