/*
 * The class SyncTables creates under the name EntryUpsertCoroutine (the file of that name holds
 * the entry metadata upsert): the tasks table's removal by id.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

/** The removal of a task by id, as SyncTables builds it for the tasks table. */
class EntryUpsertCoroutine(arity: Int, completion: Any?) : ge1 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = RowSteps.start(p3) {
        val id = p2 as String
        DbCalls.performSuspending(p1 as DaybookDatabase, false, true) { connection -> RowById.delete(connection, "tasks", id) }
    }
}
