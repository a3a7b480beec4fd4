/*
 * Runs one conflict operation on an entry, using a database and helper taken from component. The
 * kind picks the operation: 0 replaces the conflicting entry, 1 checks the edit status and removes
 * the entry, and any other kind resolves the conflict. The finally block then sets
 * pending to null, so that value never stays set once the call returns or throws.
 */
package unnamed

import java.time.ZoneId

internal suspend fun daybookDatabaseCoroutine(kind: Byte, component: DatabaseHolder2, request: RequestData, today: String, zone: ZoneId, pending: FlowConfig) {
    // The try starts before getDatabase and getHelper, so a failure fetching them also reaches the
    // finally.
    try {
        val database = component.getDatabase()
        val dbHolder = component.getHelper()

        when (kind.toInt()) {
            0 -> {
                EntryConflicts.replaceConflict(
                    database = database,
                    holder = dbHolder,
                    request = request,
                    today = today,
                    zone = zone
                )
            }

            1 -> {
                val status = EntryConflicts.editStatus(
                    request = request,
                    today = today,
                    zone = zone
                )

                // The removal below runs only after requireEditable returns; if it throws, no
                // entry is removed.
                EntryConflicts.requireEditable(
                    allowed = status.canEdit,
                    request = request
                )

                // The table comes from the request's entity and the row id from its target.
                val spec = EntryConflicts.tableFor(table = request.table)
                val id = request.entry.id

                dbHolder.deleteRecordById(
                    spec = spec,
                    id = id
                )
            }

            else -> {
                EntryConflicts.resolveConflict(
                    database = database,
                    holder = dbHolder,
                    request = request,
                    today = today,
                    zone = zone
                )
            }
        }
    } finally {
        // The pending state is cleared whether the update succeeded or failed
        pending.setValue(null)
    }
}
