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
import kotlinx.coroutines.flow.map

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

class PreferencesRowReader(private val database: DaybookDatabase) {
    suspend fun find(id: String): PreferenceEntity? =
        readRows(database, PreferenceEntity::class.java, "SELECT * FROM preferences WHERE id = ?", id).firstOrNull()
}

fun DaybookDatabase.preferencesDao(): PreferencesRowReader = PreferencesRowReader(this)

suspend fun TagDao.loadAll(): List<TagEntity> = readRows(db, TagEntity::class.java, "SELECT * FROM tags ORDER BY name COLLATE NOCASE")

suspend fun HabitDao.loadHabits(): List<HabitEntity> =
    readRows(db, HabitEntity::class.java, "SELECT * FROM habits ORDER BY archived, sortOrder, createdAt")

suspend fun HabitDao.all(): List<HabitEntity> = loadHabits()

class RoutineReader(private val database: DaybookDatabase) {
    suspend fun loadRoutines(): List<RoutineEntity> = readRows(database, RoutineEntity::class.java, "SELECT * FROM routines ORDER BY archived, sortOrder, createdAt")

    fun observeRoutines(): Flow<List<RoutineEntity>> = database.invalidationTracker.createFlow("routines").map { loadRoutines() }

    /** The routines kept as conflict copies of another (EntryConflicts). */
    fun observeConflicts(): Flow<List<RoutineEntity>> = ConflictReader(database, "routines", RoutineEntity::class.java).observeConflicts()
}

fun DaybookDatabase.routineDao(): RoutineReader = RoutineReader(this)

class StepReader(private val database: DaybookDatabase) {
    suspend fun forRoutine(routineId: String): List<CountedItem> =
        readRows(database, CountedItem::class.java, "SELECT * FROM routine_steps WHERE routineId = ? ORDER BY sortOrder, createdAt", routineId)
}

fun DaybookDatabase.stepDao(): StepReader = StepReader(this)
