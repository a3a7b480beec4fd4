/*
 * The app's launched suspend blocks (a merged lambda: the object it works on, its completion, a
 * kind). Kind 6 runs on every MainActivity start: with an account signed in, it syncs local changes
 * and pulls remote ones through the current store's sync engine. A failed sync goes to the graph
 * scope's exception handler; the scheduled sync workers try again later.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    @JvmField val scopeHolder: Any?,
    @JvmField val owner: Any?,
    @JvmField val inputsLabel: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (inputsLabel.toInt()) {
            6 -> {
                val graph = scopeHolder as DaybookBootstrap
                val holder = graph.databaseHolder.value as DatabaseHolder2
                if (holder.pushComponents.hasAccount()) {
                    holder.syncEngine.sync()
                }
            }
        }
    }
}
