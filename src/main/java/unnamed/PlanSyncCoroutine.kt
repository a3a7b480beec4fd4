/*
 * For each synced table, loads every row matching "seq = -1" and picks at most one action per row
 * in the when below, after the whole pass clears the restore-resync setting. The when stops at the
 * first branch that matches, so its order decides the outcome.
 */
package unnamed

/** Walks the local-only (`seq = -1`) rows of every synced table, then clears the restore-resync flag. */
internal class PlanSyncCoroutine(private val database: SyncEngine) {
    suspend fun invoke() {
        val db = database.database
        // mapNotNull drops any table in allTables whose name has no entry in tablesByName, so such
        // tables are never scanned.
        SyncTables.allTables.mapNotNull { SyncTables.tablesByName[it.name] }.forEach { table ->
            database.queryIds(table.name, "seq = -1").forEach { id ->
                val entity = table.fetch(db, id) ?: return@forEach
                // A pending task in a read-only table is deleted, not updated. A non-pending task
                // falls through to the calendar-source check, and rows matching no branch are left
                // as they are.
                when {
                    table.conflict == ConflictStrategy.READ_ONLY -> table.delete(db, id)
                    entity is AllDayEvent && entity.externalId != null -> {
                        table.delete(db, id)
                    }
                    entity is TaskEntity && entity.pending -> {
                        db.metaDao().update(entity.copy(pending = false))
                    }
                    // rows that already have a calendar-source record stay as they are
                    !db.calendarSourceDao().contains(table.name, id) -> {
                        // The row is re-saved through copyWithSync with 0 and 0L and then
                        // enqueued, so the sync pass picks it up.
                        table.upsert(db, table.copyWithSync(entity, 0, 0L))
                        enqueueSync(db, table.name, id)
                    }
                }
            }
        }
        // This runs only after every table is done, so an exception earlier leaves the flag set.
        database.settings.put("restoreResync", null)
    }
}
