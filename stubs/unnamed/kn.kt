/*
 * Stands in for collectAsState's producer under the name kn: collects the flow into the produce-state
 * scope's value, in the given context unless it is the empty one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class kn(@JvmField val context: Any?, @JvmField val flow: Any?, completion: Any?, @JvmField val kind: Byte) : fe1 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val state = scope as kr2
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val producerContext = context as CoroutineContext
        val block: suspend () -> Unit = {
            if (producerContext is j01 || producerContext == EmptyCoroutineContext) {
                source.collect { state.setValue(it) }
            } else {
                withContext(producerContext) { source.collect { state.setValue(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
