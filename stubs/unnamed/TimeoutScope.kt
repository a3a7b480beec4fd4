/* Stands in for kotlinx's TimeoutCoroutine under the name TimeoutScope: the time limit in
 * milliseconds and the continuation that receives the timed block's result. */
package unnamed

class TimeoutScope(
    @JvmField val timeMillis: Long,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>,
)
