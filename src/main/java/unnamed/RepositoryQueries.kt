/*
 * The reads DaybookRepository2 makes before it writes: the preferences row (preferenceDao, now and
 * as it changes, and its zone as observeZone maps it: Read kind 1), a habit's entry for a day
 * (habitEntryDao), and the connection queries it runs on a DAO's database: the tasks of a day
 * (TaskDaoQuery), a routine step's check on a day (TwoArgQuery), the mood check-ins of a day
 * (SingleArgQuery) and the day plan of a day (DayPlanDaoQuery, for which the first commit holds no
 * body).
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import app.daybook.android.data.db.DaybookDatabase
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

@Suppress("UNCHECKED_CAST")
private fun <T> readRows(connection: SQLiteConnection, type: Class<T>, sql: String, vararg arguments: String): List<T> =
    EntityReader.readAll(connection, serializer(type) as KSerializer<T>, sql, *arguments)

/** The preferences DAO: its row read once (PreferencesLoader kind 0), or observed (kind 1). */
fun DaybookDatabase.preferenceDao(): PreferenceRepository = PreferenceRepository(this)

suspend fun PreferenceRepository.current(): PreferenceEntity? = read() as PreferenceEntity?

@Suppress("UNCHECKED_CAST")
fun PreferenceRepository.observe(): Flow<PreferenceEntity?> = observePreferences() as Flow<PreferenceEntity?>

/** The user's time zone setting of the preferences row. */
val PreferenceEntity.timeZone: String? get() = timezone

/** Kind 1: the zone of each preferences row the source gives (a missing row or zone: the device's). */
class Read(private val source: Flow<PreferenceEntity?>, kind: Byte) : Flow<ZoneId> {
    override suspend fun collect(collector: FlowCollector<ZoneId>) {
        source.collect { preferences -> collector.emit(DateUtils.parseZoneId(preferences?.timezone)) }
    }
}

/** The habit entries, as the repository reads a habit's entry for one day (DbQuery's read). */
class HabitEntryReader(private val database: DaybookDatabase) {
    suspend fun findByHabitAndDate(habitId: String, date: String): HabitEntry? =
        DbCalls.performSuspending(database, true, false, DbQuery(habitId, date, 2)) as HabitEntry?
}

fun DaybookDatabase.habitEntryDao(): HabitEntryReader = HabitEntryReader(this)

/** The routine DAO (R8 merged it with the mood check-in DAO: MoodDao = RoutineDao). */
fun DaybookDatabase.routineCheckDao(): MoodDao = moodDao()

fun DaybookDatabase.moodCheckinDao(): MoodDao = moodDao()

/**
 * The connection queries the repository runs are the first commit's bodies: the tasks of a day with
 * the deleted rows that have no date (TaskQuery kind 1), a routine step's check on a day (DbQuery
 * kind 20) and the mood check-ins of a day (SqlOperation kind 7).
 */
@Suppress("UNCHECKED_CAST")
fun TaskDaoQuery(date: String, dao: TaskDao, kind: Byte) = TaskQuery(date, dao, kind) as (SQLiteConnection) -> List<TaskEntity>

@Suppress("UNCHECKED_CAST")
fun TwoArgQuery(stepId: String, date: String, kind: Byte) = DbQuery(stepId, date, kind) as (SQLiteConnection) -> RoutineCheck?

@Suppress("UNCHECKED_CAST")
fun SingleArgQuery(date: String, kind: Byte) = SqlOperation(date, kind) as (SQLiteConnection) -> List<MoodCheckin>

/** Kind 1: the day plan of a day, or null. */
class DayPlanDaoQuery(private val date: String, dao: GoalDao, kind: Byte) : (SQLiteConnection) -> DayPlanEntity? {
    override fun invoke(connection: SQLiteConnection): DayPlanEntity? =
        readRows(connection, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE date = ?", date).firstOrNull()
}
