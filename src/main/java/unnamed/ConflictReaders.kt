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

/** The rows a DAO's conflict query (block) reads, again whenever table changes. */
@Suppress("UNCHECKED_CAST")
private fun <T> observeRows(database: TransformSpec, table: String, block: ConnectionAction): Flow<List<T>> =
    CoroutineIntercepted.createFlow(database, arrayOf(table), block) as Flow<List<T>>

fun TaskDao.observeConflicts(): Flow<List<TaskEntity>> = observeRows(db, "tasks", SwitchLambda(this, 20.toByte()))

fun NoteDao.observeConflicts(): Flow<List<DayNote>> = observeRows(db, "notes", ActionHandler(26))

fun EventDao.observeConflicts(): Flow<List<AllDayEvent>> = observeRows(db, "events", EventsFlowMapper(this, 27))

fun HabitDao.observeConflicts(): Flow<List<HabitEntity>> = observeRows(db, "habits", HabitTask(18.toByte()))

/** The conflicted rows of one table (its DAO's conflict query), and a row by id (its DAO's read). */
class ConflictReader<T>(
    private val database: TransformSpec,
    private val table: String,
    private val conflicts: ConnectionAction,
    private val byId: (String) -> ConnectionAction,
) {
    fun observeConflicts(): Flow<List<T>> = observeRows(database, table, conflicts)

    /** The row with this id, or null, as a suspend call whose continuation the caller passes (DataStateLoader). */
    @Suppress("UNCHECKED_CAST")
    fun findById(id: String?, continuation: Any?): Any? {
        val read: suspend () -> Any? = { DbCalls.performSuspending(database, true, false, byId(id!!)) }
        return read.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

fun DaybookDatabase.recurringTaskDao(): ConflictReader<RecurringTaskEntity> =
    ConflictReader(this, "recurring_tasks", RecurringTasksFlowMapper(habitDao(), 0)) { id -> DeferredTask(id, habitDao(), 17) }

fun DaybookDatabase.periodGoalDao(): ConflictReader<PeriodGoal> = ConflictReader(this, "period_goals", QueryDispatcher(17)) { id -> SqlOperation(id, 14) }

fun DaybookDatabase.periodItemDao(): ConflictReader<PeriodItem> = ConflictReader(this, "period_items", QueryDispatcher(18)) { id -> SqlOperation(id, 16) }

fun DaybookDatabase.periodNoteDao(): ConflictReader<PeriodNote> = ConflictReader(this, "period_notes", QueryDispatcher(19)) { id -> SqlOperation(id, 19) }

suspend fun DayPlanDao.getById(id: String): DayPlanEntity? =
    DbCalls.performSuspending(db, true, false) { connection -> RowById.find(connection, "day_plans", id) } as DayPlanEntity?

class PeriodPlanReader(private val database: DaybookDatabase) {
    suspend fun getById(id: String): PeriodPlan? = DbCalls.performSuspending(database, true, false, SqlOperation(id, 20)) as PeriodPlan?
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
