/*
 * The names RoutineStore checks and reads by: the form checks of the settings screens (the
 * ScheduleFormat file: fail, step names, optional numbers), the date and time text checks
 * (DateText, DateUtils' patterns), and its reads: the preferences row by id, every tag, every habit
 * (in the order the habit list shows them), every routine (read once or observed) and a routine's
 * steps.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow

/** Refuses the input with message (ScheduleFormatKt.fail always throws). */
fun fail(message: String): Nothing {
    ScheduleFormatKt.fail(message)
    throw IllegalStateException(message)
}

fun validStepName(name: String): String = ScheduleFormatKt.validateStepName(name)

fun parseNumber(text: String): Int? = ScheduleFormatKt.parseOptionalInt(text)

object DateText {
    fun isTime(text: String?): Boolean = DateUtils.isValidTime(text)

    fun isDate(text: String?): Boolean = DateUtils.isValidDate(text)
}

/** The preferences row by id (DeferredTask's read over the preferences DAO). */
class PreferencesRowReader(private val database: DaybookDatabase) {
    suspend fun find(id: String): PreferenceEntity? =
        DbCalls.performSuspending(database, true, false, DeferredTask(id, PreferenceRepository(database), 12)) as PreferenceEntity?
}

fun DaybookDatabase.preferencesDao(): PreferencesRowReader = PreferencesRowReader(this)

/** Every tag by name (SwitchMapper kind 8). */
@Suppress("UNCHECKED_CAST")
suspend fun TagDao.loadAll(): List<TagEntity> = DbCalls.performSuspending(db, true, false, SwitchMapper(8)) as List<TagEntity>

/** Every habit, archived last (HabitTask kind 19). */
@Suppress("UNCHECKED_CAST")
suspend fun HabitDao.loadHabits(): List<HabitEntity> = DbCalls.performSuspending(db, true, false, HabitTask(19.toByte())) as List<HabitEntity>

suspend fun HabitDao.all(): List<HabitEntity> = loadHabits()

/** Every routine, archived last (DispatchFunction kind 18), and the conflict copies (kind 15). */
@Suppress("UNCHECKED_CAST")
class RoutineReader(private val database: DaybookDatabase) {
    suspend fun loadRoutines(): List<RoutineEntity> = DbCalls.performSuspending(database, true, false, DispatchFunction(18)) as List<RoutineEntity>

    fun observeRoutines(): Flow<List<RoutineEntity>> =
        CoroutineIntercepted.createFlow(database, arrayOf("routines"), DispatchFunction(18)) as Flow<List<RoutineEntity>>

    /** The routines kept as conflict copies of another (EntryConflicts). */
    fun observeConflicts(): Flow<List<RoutineEntity>> =
        CoroutineIntercepted.createFlow(database, arrayOf("routines"), DispatchFunction(15)) as Flow<List<RoutineEntity>>
}

fun DaybookDatabase.routineDao(): RoutineReader = RoutineReader(this)

class StepReader(private val database: DaybookDatabase) {
    suspend fun forRoutine(routineId: String): List<CountedItem> =
        readRows(database, CountedItem::class.java, "SELECT * FROM routine_steps WHERE routineId = ? ORDER BY sortOrder, createdAt", routineId)
}

fun DaybookDatabase.stepDao(): StepReader = StepReader(this)
