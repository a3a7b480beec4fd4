/*
 * The app's launched suspend blocks (a merged lambda: the object it works on, its completion, a
 * kind). Kind 6 runs on every MainActivity start: with an account signed in, it syncs local changes
 * and pulls remote ones through the current store's sync engine. Kind 5 follows a successful sign-in
 * on the sign-in card (a CredentialsOwner): the first sync brings the account's data down. A failed
 * sync goes to the scope's exception handler; the scheduled sync workers try again later.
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
            5 -> {
                val owner = scopeHolder as CredentialsOwner
                owner.holder.syncEngine.sync()
            }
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
