/*
 * The class SyncTables creates under the name DatabaseQueryCoroutine (the file of that name holds
 * the raw-SQL helpers on DaybookDatabase): the lookups and removals by id of five synced tables.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import app.daybook.android.data.db.DaybookDatabase

/**
 * The lookups by id (even kinds) and removals by id (odd kinds) SyncTables builds for the
 * routine_checks (0, 1), routine_steps (2, 3), routines (4, 5), tags (6, 7) and tasks (8) tables,
 * as DatabaseCallContinuation does for the others: SqlOperation's and TaskQuery's bodies where the
 * first commit holds them, RowById for the rest.
 */
class DatabaseQueryCoroutine(arity: Int, completion: Any?, @JvmField val kind: Byte) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val database = p1 as DaybookDatabase
        val table = TABLES[kind.toInt() / 2]
        val id = p2 as String
        val read = kind.toInt() % 2 == 0
        val block: (SQLiteConnection) -> Any? = when (kind.toInt()) {
            0 -> SqlOperation(id, 27)
            1 -> SqlOperation(id, 28)
            5 -> SqlOperation(id, 29)
            8 -> TaskQuery(id, database.taskDao(), 2)
            else -> ({ connection -> if (read) RowById.find(connection, table, id) else RowById.delete(connection, table, id) })
        }
        DbCalls.performSuspending(database, read, !read, block)
    }

    private companion object {
        val TABLES = listOf("routine_checks", "routine_steps", "routines", "tags", "tasks")
    }
}
