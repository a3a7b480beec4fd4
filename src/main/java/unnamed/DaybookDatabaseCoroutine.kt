/*
 * Runs one conflict operation on an entry, using a database and helper taken from component. The
 * kind picks the operation: 0 replaces the conflicting entry, 1 checks the edit status and removes
 * the entry, and any other kind resolves the conflict. The finally block then sets
 * isScrollInProgress to null, so that value never stays set once the call returns or throws.
 */
package unnamed

import java.time.ZoneId

internal suspend fun daybookDatabaseCoroutine(kind: Byte, component: DatabaseHolder2, coroutineScope: RequestData, первоначальноCount: String, currentOffset: ZoneId, isScrollInProgress: FlowConfig) {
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
                    request = coroutineScope,
                    today = первоначальноCount,
                    zone = currentOffset
                )
            }

            1 -> {
                val status = EntryConflicts.editStatus(
                    request = coroutineScope,
                    today = первоначальноCount,
                    zone = currentOffset
                )

                // The removal below runs only after requireEditable returns; if it throws, no
                // entry is removed.
                EntryConflicts.requireEditable(
                    allowed = status.canEdit,
                    request = coroutineScope
                )

                // The table comes from the request's entity and the row id from its target.
                val gradients = EntryConflicts.tableFor(table = coroutineScope.table)
                val id = coroutineScope.entry.id

                dbHolder.deleteRecordById(
                    spec = gradients,
                    id = id
                )
            }

            else -> {
                EntryConflicts.resolveConflict(
                    database = database,
                    holder = dbHolder,
                    request = coroutineScope,
                    today = первоначальноCount,
                    zone = currentOffset
                )
            }
        }
    } finally {
        // The pending state is cleared whether the update succeeded or failed
        val dateFormatter = ConflictScreens.dateFormatter
        isScrollInProgress.setValue(null)
    }
}
