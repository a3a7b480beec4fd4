/*
 * Stands in for kotlinx.coroutines' flow { } builder under the name rl (with uj0, the block that emits a
 * producer's value): collecting it runs the decompiled suspend block with the collector.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class rl(@JvmField val block: fe1, @JvmField val kind: Byte) : i81<Any?>, Flow<Any?> by flow({
    val collector: FlowCollector<Any?> = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.h(collector, continuation) }
})

/** The block of a flow that emits the producer's value once. */
class uj0(@JvmField val producer: qd1, completion: Any?) : fe1 {
    override fun h(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        val block: suspend () -> Unit = { target.emit(producer.a()) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
