/*
 * The exception handler of the bootstrap's scope: a coroutine launched there that fails is logged,
 * and the process and the scope's other coroutines carry on.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ScopeExceptionHandler(
    key: CoroutineContext.Key<*>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("Daybook", "Background task failed", exception)
    }
}
