/*
 * The per-table steps SyncTables builds beside the lookups by id: the step stamping a row's
 * metadata before it is saved (ByteColumnSpec, one kind per table), and, for the tables whose rows
 * are matched by a key rather than their id, the save (kind 0) and the lookup of the stored row
 * with the same key (kind 1): habit entries by habit and day (IntListColumnSpec), routine checks
 * by step and day (CheckColumnSpec), day plans by day (PlanColumnSpec) and period plans by kind
 * and period (PeriodColumnSpec).
 */
package unnamed

import androidx.sqlite.SQLiteConnection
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

    /** The stored row of table whose key columns hold the same values as entity's, or null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun findMatching(database: DaybookDatabase, entity: Any, table: String, vararg keys: String): Any? {
        val serializer = serializer(entity.javaClass) as KSerializer<Any>
        val row = EntityWriter.ROW_JSON.encodeToJsonElement(serializer, entity).jsonObject
        val where = keys.joinToString(" AND ") { "`$it` = ?" }
        val values = keys.map { (row.getValue(it) as JsonPrimitive).content }.toTypedArray()
        return DbCalls.performSuspending(database, true, false) { connection: SQLiteConnection ->
            EntityReader.readAll(connection, serializer, "SELECT * FROM `$table` WHERE $where", *values).firstOrNull()
        }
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

/** Habit entries: kind 0 saves, kind 1 finds the stored entry of the same habit and day. */
class IntListColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        if (kind.toInt() == 0) RowSteps.save(p1 as DaybookDatabase, p2!!)
        else RowSteps.findMatching(p1 as DaybookDatabase, p2!!, "habit_entries", "habitId", "date")
    }
}

/** Routine checks: kind 0 saves, kind 1 finds the stored check of the same step and day. */
class CheckColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        if (kind.toInt() == 0) RowSteps.save(p1 as DaybookDatabase, p2!!)
        else RowSteps.findMatching(p1 as DaybookDatabase, p2!!, "routine_checks", "stepId", "date")
    }
}

/** Day plans: kind 0 saves, kind 1 finds the stored plan of the same day. */
class PlanColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        if (kind.toInt() == 0) RowSteps.save(p1 as DaybookDatabase, p2!!)
        else RowSteps.findMatching(p1 as DaybookDatabase, p2!!, "day_plans", "date")
    }
}

/** Period plans: kind 0 saves, kind 1 finds the stored plan of the same kind and period. */
class PeriodColumnSpec(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        if (kind.toInt() == 0) RowSteps.save(p1 as DaybookDatabase, p2!!)
        else RowSteps.findMatching(p1 as DaybookDatabase, p2!!, "period_plans", "kind", "period")
    }
}
