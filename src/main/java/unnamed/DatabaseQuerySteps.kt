/*
 * The class SyncTables creates under the name DatabaseQueryCoroutine (the file of that name holds
 * the raw-SQL helpers on DaybookDatabase): the lookups and removals by id of five synced tables.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

/**
 * The lookups by id (even kinds) and removals by id (odd kinds) SyncTables builds for the
 * routine_checks (0, 1), routine_steps (2, 3), routines (4, 5), tags (6, 7) and tasks (8) tables,
 * as DatabaseCallContinuation does for the others.
 */
class DatabaseQueryCoroutine(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val table = TABLES[kind.toInt() / 2]
        val id = p2 as String
        if (kind.toInt() % 2 == 0) {
            DbCalls.performSuspending(p1 as DaybookDatabase, true, false) { connection -> RowById.find(connection, table, id) }
        } else {
            DbCalls.performSuspending(p1 as DaybookDatabase, false, true) { connection -> RowById.delete(connection, table, id) }
        }
    }

    private companion object {
        val TABLES = listOf("routine_checks", "routine_steps", "routines", "tags", "tasks")
    }
}
