/*
 * What the API client does when the server ends the session (a refused refresh token): the
 * bootstrap resets the local store, as it does for a lost account (DaybookBootstrap.sync(false)).
 */
package unnamed

import kotlin.coroutines.Continuation

class BootstrapTask(
    private val bootstrap: DaybookBootstrap,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        bootstrap.sync(false)
    }
}
