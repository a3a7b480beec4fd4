/*
 * Owns the sign-in card's state for as long as the card is shown: the LoginViewModel on the current
 * store's API service and the scope its requests run in (getScopeHolder().scope, a child of the
 * given scope). clear ends the requests still running.
 */
package unnamed

import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class CredentialsOwner(@JvmField val holder: DatabaseHolder2, parent: CoroutineScope) : CredentialsViewModel {
    @JvmField
    val scope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    private val viewModel = LoginViewModel(holder.apiService, Supplier { holder.database }, Supplier { holder.apiService }, false)

    fun getViewModel(): LoginViewModel = viewModel

    override fun getScopeHolder(): CredentialsOwner = this

    fun clear() {
        scope.cancel()
    }
}
