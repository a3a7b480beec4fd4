/*
 * The per-table steps SyncTables builds beside the lookups by id: the step stamping a row's
 * metadata before it is saved (ByteColumnSpec, one kind per table), and, for the tables whose rows
 * are matched by a key rather than their id, the save (kind 0) and the lookup of the stored row
 * with the same key (kind 1): habit entries by habit and day (IntListColumnSpec), routine checks
 * by step and day (CheckColumnSpec), day plans by day (PlanColumnSpec) and period plans by kind
 * and period (PeriodColumnSpec).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

object RowSteps {
    /** Writes entity into its table (the row under its id is replaced). */
    @JvmStatic
    suspend fun save(database: DaybookDatabase, entity: Any) {
        DbCalls.performSuspending(database, false, true) { connection -> EntityWriter().write(connection, entity) }
    }

    /**
     * entity with the version the server last had (revision) and its creation time (createdAt; 0
     * for a new row, which is created now), stamped as updated now.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withMetadata(entity: Any, revision: Int, createdAt: Long): Any {
        val serializer = serializer(entity.javaClass) as KSerializer<Any>
        val values = LinkedHashMap(EntityWriter.ROW_JSON.encodeToJsonElement(serializer, entity).jsonObject)
        val now = System.currentTimeMillis()
        if ("version" in values) values["version"] = JsonPrimitive(revision)
        if ("createdAt" in values) values["createdAt"] = JsonPrimitive(if (createdAt == 0L) now else createdAt)
        if ("updatedAt" in values) values["updatedAt"] = JsonPrimitive(now)
        return EntityWriter.ROW_JSON.decodeFromJsonElement(serializer, JsonObject(values))
    }

    /** Runs a suspend step as compiled code calls it, with its completion. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: Any?, step: suspend () -> Any?): Any? =
        step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The metadata step of one table (kind: its place in SyncTables). */
class ByteColumnSpec(@JvmField val kind: Byte) : (Any, Int, Long) -> Any {
    override fun invoke(entity: Any, revision: Int, createdAt: Long): Any = RowSteps.withMetadata(entity, revision, createdAt)
}

/** Habit entries: kind 0 saves, kind 1 finds the stored entry of the same habit and day (DbQuery's read). */
class IntListColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val entry = p2 as HabitEntry
        if (kind.toInt() == 0) RowSteps.save(p1 as DaybookDatabase, entry)
        else DbCalls.performSuspending(p1 as DaybookDatabase, true, false, DbQuery(entry.habitId, entry.date, 2))
    }
}

/** Routine checks: kind 0 saves (DeferredTask's write), kind 1 finds the stored check of the same step and day (DbQuery's read). */
class CheckColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val database = p1 as DaybookDatabase
        val check = p2 as RoutineCheck
        if (kind.toInt() == 0) DbCalls.performSuspending(database, false, true, DeferredTask(database.journalDao(), check, 18))
        else DbCalls.performSuspending(database, true, false, DbQuery(check.stepId, check.date, 20))
    }
}

/** Day plans: kind 0 saves (LambdaDispatcher's write), kind 1 finds the stored plan of the same day. */
class PlanColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val database = p1 as DaybookDatabase
        if (kind.toInt() == 0) DbCalls.performSuspending(database, false, true, LambdaDispatcher(database.linkDao(), p2, 21))
        else DbCalls.performSuspending(database, true, false, DayPlanDaoQuery((p2 as DayPlanEntity).date, database.goalDao(), 1))
    }
}

/** Period plans: kind 0 saves (DeferredTask's write), kind 1 finds the stored plan of the same kind and period (DbQuery's read). */
class PeriodColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val database = p1 as DaybookDatabase
        val plan = p2 as PeriodPlan
        if (kind.toInt() == 0) DbCalls.performSuspending(database, false, true, DeferredTask(database.taskDao(), plan, 6))
        else DbCalls.performSuspending(database, true, false, DbQuery(plan.kind, plan.period, 16))
    }
}
