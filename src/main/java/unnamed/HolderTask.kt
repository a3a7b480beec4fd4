/*
 * The sync screen's step on the open store that ScopedAction launches: kind 6 ("Dismiss all")
 * deletes every refused change from sync_issues (SwitchMapper kind 1's DELETE) in one write.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class HolderTask(
    @JvmField val kind: Byte,
    @JvmField val completion: Any?,
    @JvmField val holder: DatabaseHolder2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> DbCalls.performSuspending(holder.database, false, true) { connection -> SwitchMapper(1.toByte()).apply(connection) }
            // The tree builds ScopedAction only with tag 3, which starts kind 6.
            else -> throw IllegalArgumentException("No holder task of kind $kind")
        }
    }
}
