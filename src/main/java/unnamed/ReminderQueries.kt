/*
 * The reads ReminderScheduler makes, under the names it makes them by: the preferences row
 * (reminderDao.read), the tasks of a day, the recurring tasks (seriesDao), the habits whose tasks a
 * day shows (overrideDao), the habit entries (historyDao), the day notes of a range (photoDao), the
 * events (eventDao), and the names it reads the rows' columns by. Rows are read through the DAO
 * queries of the first commit; the events of a time range and the calendar subscriptions, which it
 * holds none for, are read with EntityReader.
 */
package unnamed

import androidx.room.util.performSuspending
import app.daybook.android.data.db.DaybookDatabase
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

@Suppress("UNCHECKED_CAST")
internal suspend fun <T> readRows(database: TransformSpec, type: Class<T>, sql: String, vararg arguments: String): List<T> =
    performSuspending(database, true, false) { connection ->
        EntityReader.readAll(connection, serializer(type) as KSerializer<T>, sql, *arguments)
    }

/**
 * One table's rows as a DAO of the scheduler reads them, each through its DAO's query: all of them,
 * those of a date range, or those not archived.
 */
class RowQuery<T>(
    private val database: TransformSpec,
    private val all: ConnectionAction?,
    private val between: ((String, String) -> ConnectionAction)? = null,
    private val active: ConnectionAction? = null,
) {
    suspend fun all(): List<T> = read(all!!)

    suspend fun between(from: String, to: String): List<T> = read(between!!(from, to))

    suspend fun active(): List<T> = read(active!!)

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(query: ConnectionAction): List<T> = DbCalls.performSuspending(database, true, false, query) as List<T>
}

val DaybookDatabase.reminderDao: ReminderDao get() = reminderDao()
val DaybookDatabase.eventDao: EventDao get() = eventDao()
val DaybookDatabase.photoDao: PhotoDao get() = photoDao()
val DaybookDatabase.taskDao: TaskDao get() = taskDao()

val DaybookDatabase.seriesDao: RowQuery<RecurringTaskEntity>
    get() = RowQuery(this, RecurringTasksFlowMapper(habitDao(), 1))

/** The habits: all (HabitTask kind 19, archived last) and those not archived (kind 22). */
val DaybookDatabase.overrideDao: RowQuery<HabitEntity>
    get() = RowQuery(this, HabitTask(19.toByte()), active = HabitTask(22.toByte()))

/** The habit entries of a date range (DbQuery kind 1). */
val DaybookDatabase.historyDao: RowQuery<HabitEntry>
    get() = RowQuery(this, null, { from, to -> DbQuery(from, to, 1) })

/** The preferences row, or null before one is stored (the preferences DAO's read). */
suspend fun ReminderDao.read(): PreferenceEntity? = PreferenceRepository(db).current()

/** The tasks of a day, with the deleted rows that have no date (TaskQuery kind 0). */
@Suppress("UNCHECKED_CAST")
suspend fun TaskDao.tasksOn(day: String): List<TaskEntity> = DbCalls.performSuspending(db, true, false, TaskQuery(day, this, 0)) as List<TaskEntity>

/** The stored tasks of a day not deleted, by start time and order (the plan page's and the people page's lists). */
suspend fun TaskDao.listedOn(day: String): List<TaskEntity> =
    tasksOn(day).filter { !it.deleted }.sortedWith(compareBy<TaskEntity>({ it.startTime }, { it.sortOrder }))

/** The day notes of a date range (DbQuery kind 5). */
@Suppress("UNCHECKED_CAST")
suspend fun PhotoDao.dayNotesBetween(from: String, to: String): List<DayNote> =
    DbCalls.performSuspending(db, true, false, DbQuery(from, to, 5)) as List<DayNote>

/** The event stored under id (LambdaDispatcher's read over the events DAO). */
suspend fun EventDao.findByKey(id: String): AllDayEvent? =
    DbCalls.performSuspending(db, true, false, LambdaDispatcher(id, (db as DaybookDatabase).photoDao(), 26)) as AllDayEvent?

/** Timed events starting from startMillis up to endMillis, and all-day events from firstDay up to dayAfterLast. */
suspend fun EventDao.eventsBetween(startMillis: Long, endMillis: Long, firstDay: String, dayAfterLast: String): List<AllDayEvent> =
    readRows(
        db,
        AllDayEvent::class.java,
        "SELECT * FROM events WHERE (allDay = 0 AND startAt >= ? AND startAt < ?) OR (allDay = 1 AND startDate >= ? AND startDate < ?)",
        startMillis.toString(),
        endMillis.toString(),
        firstDay,
        dayAfterLast,
    )

/** eventsBetween without the events of other people's calendars, which stay out of the own agenda. */
suspend fun EventDao.ownEventsBetween(startMillis: Long, endMillis: Long, firstDay: String, dayAfterLast: String): List<AllDayEvent> {
    val othersCalendars = readRows(db, CalendarSourceEntity::class.java, "SELECT * FROM calendar_sources")
        .filter { !it.person.isNullOrBlank() }.map(SwitchMapper(9)).toSet()
    return eventsBetween(startMillis, endMillis, firstDay, dayAfterLast).filter { it.sourceId !in othersCalendars }
}

/** The reminder settings of the preferences row. */
val PreferenceEntity.zone: String? get() = timezone
val PreferenceEntity.journalTime: String? get() = journalPromptTime
@Suppress("UNCHECKED_CAST")
val PreferenceEntity.moods: List<String> get() = (moodNudgeTimes as List<String>?) ?: emptyList()
val PreferenceEntity.color: String? get() = accent
val PreferenceEntity.defaultReminderMinutes: Int? get() = reminderDefaultMin

/** An event's id, lead time and start; all-day events have no start time. */
val AllDayEvent.key: String get() = id
val AllDayEvent.offsetMinutes: Int? get() = reminderMin
val AllDayEvent.epochMillis: Long? get() = if (allDay) null else startAt

/** Events are removed by DELETE (the table keeps no deletion flag), so a stored event is never deleted. */
val AllDayEvent.deleted: Boolean get() = false
