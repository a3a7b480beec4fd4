/*
 * The body run on the IO dispatcher for one HTTP call: executes the request with the server's
 * client and hands the answer to the handler, whose result is the call's result. No answer at all
 * becomes an ApiException with status 0.
 */
package unnamed

import kotlin.coroutines.Continuation

open class ExecuteRequest(
    @Suppress("UNUSED_PARAMETER") api: AuthApiClient?,
    private val client: HttpApiClient?,
    private val request: HttpRequest,
    private val handler: (cp3) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = handler(AuthApiClient.execute(client!!, request))
}
