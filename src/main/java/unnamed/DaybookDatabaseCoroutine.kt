/*
 * Runs one conflict operation on an entry, using a database and helper taken from component. The
 * kind picks the operation: 0 replaces the conflicting entry, 1 checks the edit status and removes
 * the entry, and any other kind resolves the conflict. The finally block then sets
 * isScrollInProgress to null, so that value never stays set once the call returns or throws.
 */
package unnamed

import java.time.ZoneId

internal suspend fun daybookDatabaseCoroutine(kind: Byte, component: DatabaseHolder2, coroutineScope: RequestData, первоначальноCount: String, currentOffset: ZoneId, isScrollInProgress: FlowConfig<InstallerVersion?>) {
    // The try starts before getDatabase and getHelper, so a failure fetching them also reaches the
    // finally.
    try {
        val database = component.getDatabase()
        val dbHolder = component.getHelper()

        when (kind) {
            0 -> {
                EntryConflicts.replaceConflict(
                    database = database,
                    dbHolder = dbHolder,
                    id = coroutineScope,
                    itemsWrapper = первоначальноCount,
                    currentOffset = currentOffset
                )
            }

            1 -> {
                val status = EntryConflicts.editStatus(
                    id = coroutineScope,
                    id2 = первоначальноCount,
                    editable = currentOffset
                )

                // The removal below runs only after requireEditable returns; if it throws, no
                // entry is removed.
                EntryConflicts.requireEditable(
                    status = status.state,
                    id = coroutineScope
                )

                // The table comes from the request's entity and the row id from its target.
                val gradients = EntryConflicts.tableFor(entity = coroutineScope.entity)
                val id = coroutineScope.target.getId()

                dbHolder.removeEntry(
                    table = gradients,
                    entryId = id
                )
            }

            else -> {
                EntryConflicts.resolveConflict(
                    database = database,
                    dbHolder = dbHolder,
                    id = coroutineScope,
                    entityCacheHolder = первоначальноCount,
                    swapRightAndLeft = currentOffset
                )
            }
        }
    } finally {
        // The pending state is cleared whether the update succeeded or failed
        val dateFormatter = ConflictScreens.dateFormatter
        isScrollInProgress.setValue(null)
    }
}
