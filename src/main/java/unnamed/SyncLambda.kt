/*
 * The "Sync first" card's button (kind 1): a tap syncs the current store in the composition's
 * scope, so the preferences arrive from the server.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val holder: DatabaseHolder2,
    @JvmField val kind: Byte,
) : ItemState {
    override fun invoke(): Any {
        scope.launch { holder.syncEngine.sync() }
        return Unit
    }
}
