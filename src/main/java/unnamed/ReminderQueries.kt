/*
 * The reads ReminderScheduler makes, under the names it makes them by: the preferences row
 * (reminderDao.read), the tasks of a day, the recurring tasks (seriesDao), the habits whose tasks a
 * day shows (overrideDao), the habit entries (historyDao), the day notes of a range (photoDao), the
 * events (eventDao), and the names it reads the rows' columns by. Rows are read with EntityReader.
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

/** One table's rows as a DAO of the scheduler reads them: all of them, or those of a date range. */
class RowQuery<T>(
    private val database: TransformSpec,
    private val type: Class<T>,
    private val allSql: String,
    private val betweenSql: String?,
) {
    suspend fun all(): List<T> = readRows(database, type, allSql)

    suspend fun between(from: String, to: String): List<T> = readRows(database, type, betweenSql!!, from, to)
}

val DaybookDatabase.reminderDao: ReminderDao get() = reminderDao()
val DaybookDatabase.eventDao: EventDao get() = eventDao()
val DaybookDatabase.photoDao: PhotoDao get() = photoDao()
val DaybookDatabase.taskDao: TaskDao get() = taskDao()

val DaybookDatabase.seriesDao: RowQuery<RecurringTaskEntity>
    get() = RowQuery(this, RecurringTaskEntity::class.java, "SELECT * FROM recurring_tasks", null)

val DaybookDatabase.overrideDao: RowQuery<HabitEntity>
    get() = RowQuery(this, HabitEntity::class.java, "SELECT * FROM habits ORDER BY archived, sortOrder, createdAt", null)

val DaybookDatabase.historyDao: RowQuery<HabitEntry>
    get() = RowQuery(this, HabitEntry::class.java, "SELECT * FROM habit_entries", "SELECT * FROM habit_entries WHERE date BETWEEN ? AND ?")

/** The preferences row, or null before one is stored. */
suspend fun ReminderDao.read(): PreferenceEntity? =
    readRows(db, PreferenceEntity::class.java, "SELECT * FROM preferences LIMIT 1").firstOrNull()

suspend fun TaskDao.tasksOn(day: String): List<TaskEntity> =
    readRows(db, TaskEntity::class.java, "SELECT * FROM tasks WHERE date = ? OR (deleted = 1 AND date IS NULL)", day)

suspend fun PhotoDao.dayNotesBetween(from: String, to: String): List<DayNote> =
    readRows(db, DayNote::class.java, "SELECT * FROM notes WHERE date BETWEEN ? AND ? ORDER BY date, at", from, to)

suspend fun EventDao.findByKey(id: String): AllDayEvent? =
    readRows(db, AllDayEvent::class.java, "SELECT * FROM events WHERE id = ?", id).firstOrNull()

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
        .filter { !it.person.isNullOrBlank() }.map { it.id }.toSet()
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
