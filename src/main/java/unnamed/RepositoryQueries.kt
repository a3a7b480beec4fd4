/*
 * The reads DaybookRepository2 makes before it writes: the preferences row (preferenceDao, now and
 * as it changes, and its zone as observeZone maps it: Read kind 1), a habit's entry for a day
 * (habitEntryDao), and the connection queries it runs on a DAO's database: the tasks of a day
 * (TaskDaoQuery), a routine step's check on a day (TwoArgQuery), the mood check-ins of a day
 * (SingleArgQuery) and the day plan of a day (DayPlanDaoQuery).
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import app.daybook.android.data.db.DaybookDatabase
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

@Suppress("UNCHECKED_CAST")
private fun <T> readRows(connection: SQLiteConnection, type: Class<T>, sql: String, vararg arguments: String): List<T> =
    EntityReader.readAll(connection, serializer(type) as KSerializer<T>, sql, *arguments)

/** The preferences row: read once, or observed (read again whenever the table changes). */
class PreferenceReader(private val database: DaybookDatabase) {
    suspend fun current(): PreferenceEntity? = database.reminderDao.read()

    fun observe(): Flow<PreferenceEntity?> = database.invalidationTracker.createFlow("preferences").map { current() }
}

fun DaybookDatabase.preferenceDao(): PreferenceReader = PreferenceReader(this)

/** The user's time zone setting of the preferences row. */
val PreferenceEntity.timeZone: String? get() = timezone

/** Kind 1: the zone of each preferences row the source gives (a missing row or zone: the device's). */
class Read(private val source: Flow<PreferenceEntity?>, kind: Byte) : Flow<ZoneId> {
    override suspend fun collect(collector: FlowCollector<ZoneId>) {
        source.collect { preferences -> collector.emit(DateUtils.parseZoneId(preferences?.timezone)) }
    }
}

/** The habit entries, as the repository reads a habit's entry for one day. */
class HabitEntryReader(private val database: DaybookDatabase) {
    suspend fun findByHabitAndDate(habitId: String, date: String): HabitEntry? =
        DbCalls.performSuspending(database, true, false) { connection ->
            readRows(connection, HabitEntry::class.java, "SELECT * FROM habit_entries WHERE habitId = ? AND date = ?", habitId, date)
                .firstOrNull()
        }
}

fun DaybookDatabase.habitEntryDao(): HabitEntryReader = HabitEntryReader(this)

/** The routine DAO (R8 merged it with the mood check-in DAO: MoodDao = RoutineDao). */
fun DaybookDatabase.routineCheckDao(): MoodDao = moodDao()

fun DaybookDatabase.moodCheckinDao(): MoodDao = moodDao()

/** Kind 1: the tasks of date, with the deleted rows that have no date. */
class TaskDaoQuery(private val date: String, dao: TaskDao, kind: Byte) : (SQLiteConnection) -> List<TaskEntity> {
    override fun invoke(connection: SQLiteConnection): List<TaskEntity> =
        readRows(connection, TaskEntity::class.java, "SELECT * FROM tasks WHERE date = ? OR (deleted = 1 AND date IS NULL)", date)
}

/** Kind 20: the check of a routine step on a day, or null. */
class TwoArgQuery(private val stepId: String, private val date: String, kind: Byte) : (SQLiteConnection) -> RoutineCheck? {
    override fun invoke(connection: SQLiteConnection): RoutineCheck? =
        readRows(connection, RoutineCheck::class.java, "SELECT * FROM routine_checks WHERE stepId = ? AND date = ?", stepId, date)
            .firstOrNull()
}

/** Kind 7: the mood check-ins of a day, in the order they were made. */
class SingleArgQuery(private val date: String, kind: Byte) : (SQLiteConnection) -> List<MoodCheckin> {
    override fun invoke(connection: SQLiteConnection): List<MoodCheckin> =
        readRows(connection, MoodCheckin::class.java, "SELECT * FROM mood_checkins WHERE date BETWEEN ? AND ? ORDER BY at", date, date)
}

/** Kind 1: the day plan of a day, or null. */
class DayPlanDaoQuery(private val date: String, dao: GoalDao, kind: Byte) : (SQLiteConnection) -> DayPlanEntity? {
    override fun invoke(connection: SQLiteConnection): DayPlanEntity? =
        readRows(connection, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE date = ?", date).firstOrNull()
}
