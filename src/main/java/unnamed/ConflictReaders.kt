/*
 * What EntryConflicts reads and throws: the conflicted rows of each conflict table, observed
 * (the rows whose conflictOf names another row, re-read whenever the table changes), the day and
 * period plans by id, a table's row by id through its SyncTables steps (TableSpecs, loader), the
 * compared rows of the conflict screen (DiffRow), numbers as the goal texts write them (Numbers),
 * and the refusal of a resolution on a locked day or period (LockedEntryException).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun <T> observeRows(database: TransformSpec, table: String, type: Class<T>, sql: String): Flow<List<T>> =
    database.invalidationTracker.createFlow(table).map { readRows(database, type, sql) }

fun TaskDao.observeConflicts(): Flow<List<TaskEntity>> =
    observeRows(db, "tasks", TaskEntity::class.java, "SELECT * FROM tasks WHERE deleted = 0 AND conflictOf IS NOT NULL")

fun NoteDao.observeConflicts(): Flow<List<DayNote>> =
    observeRows(db, "notes", DayNote::class.java, "SELECT * FROM notes WHERE conflictOf IS NOT NULL")

fun EventDao.observeConflicts(): Flow<List<AllDayEvent>> =
    observeRows(db, "events", AllDayEvent::class.java, "SELECT * FROM events WHERE conflictOf IS NOT NULL")

fun HabitDao.observeConflicts(): Flow<List<HabitEntity>> =
    observeRows(db, "habits", HabitEntity::class.java, "SELECT * FROM habits WHERE conflictOf IS NOT NULL")

/** The conflicted rows of one table. */
class ConflictReader<T>(private val database: TransformSpec, private val table: String, private val type: Class<T>) {
    fun observeConflicts(): Flow<List<T>> =
        observeRows(database, table, type, "SELECT * FROM `$table` WHERE conflictOf IS NOT NULL")

    /** The row with this id, or null, as a suspend call whose continuation the caller passes (DataStateLoader). */
    fun findById(id: String?, continuation: Any?): Any? {
        val read: suspend () -> T? = { readRows(database, type, "SELECT * FROM `$table` WHERE id = ?", id!!).firstOrNull() }
        @Suppress("UNCHECKED_CAST")
        return read.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T?>)
    }
}

fun DaybookDatabase.recurringTaskDao(): ConflictReader<RecurringTaskEntity> =
    ConflictReader(this, "recurring_tasks", RecurringTaskEntity::class.java)

fun DaybookDatabase.periodGoalDao(): ConflictReader<PeriodGoal> = ConflictReader(this, "period_goals", PeriodGoal::class.java)

fun DaybookDatabase.periodItemDao(): ConflictReader<PeriodItem> = ConflictReader(this, "period_items", PeriodItem::class.java)

fun DaybookDatabase.periodNoteDao(): ConflictReader<PeriodNote> = ConflictReader(this, "period_notes", PeriodNote::class.java)

suspend fun DayPlanDao.getById(id: String): DayPlanEntity? =
    readRows(db, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE id = ?", id).firstOrNull()

class PeriodPlanReader(private val database: DaybookDatabase) {
    suspend fun getById(id: String): PeriodPlan? =
        readRows(database, PeriodPlan::class.java, "SELECT * FROM period_plans WHERE id = ?", id).firstOrNull()
}

fun DaybookDatabase.periodPlanDao(): PeriodPlanReader = PeriodPlanReader(this)

/** The synced tables by name (SyncTables.tablesByName). */
object TableSpecs {
    @Suppress("UNCHECKED_CAST")
    val byName: Map<String, TableSpec>
        get() = SyncTables.tablesByName as Map<String, TableSpec>
}

/** The row of this table with id, through the table's lookup step (which takes its completion as a vg0), or null. */
suspend fun TableSpec.loader(database: DaybookDatabase, id: String): Entry? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        findById.invoke(database, id, CoroutineBridge.continuationOf(continuation))
    } as Entry?

/** One compared row: the label, this version's value, the other version's, and whether they differ. */
data class DiffRow(
    @JvmField val label: String,
    @JvmField val thisValue: String,
    @JvmField val otherValue: String,
    @JvmField val differs: Boolean,
) {
    val value: String get() = thisValue
    val changed: Boolean get() = differs
}

object Numbers {
    fun format(value: Double): String = GoalFormatter.formatNumber(value)
}

/** A resolution refused because the row's day, week or month can no longer be edited. */
class LockedEntryException(message: String) : IllegalStateException(message)
