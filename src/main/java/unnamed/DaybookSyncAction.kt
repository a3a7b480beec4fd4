/*
 * "Sync now" (SuspendAction kind 4, the sync screen's button) launched in the graph's scope: the
 * same sync as on every MainActivity start (LaunchBlock kind 6), through the current store's sync
 * engine when an account is signed in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DaybookSyncAction(
    @JvmField val bootstrap: DaybookBootstrap,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LaunchBlock(bootstrap, null, 6).invoke(scope)
    }
}
