/*
 * Stand-ins for kotlinx.coroutines' flow internals as the decompiled combine of two flows reaches them:
 * j81 is kotlinx's FlowCollector, yo.j the empty array factory, FlowTransform the transform lambda of
 * combine(flow, flow2) { a, b -> ... } (a decompiled ge1 taking both values and the continuation),
 * FlowCombining.combineInto (py.p) is combineInternal, handed on to kotlinx's own combine, and
 * FlowCollectorTask the collector a flow operator collects its source through.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

typealias j81 = FlowCollector<Any?>

/** kotlinx's nullArrayFactory under the name yo.j. */
object yo {
    @JvmField
    val j: () -> Array<Any?>? = { null }
}

/** combine's transform: the latest value of each flow in order, handed to transform. */
class FlowTransform(@JvmField val transform: ge1, @Suppress("unused") continuation: Any?, @Suppress("unused") arity: Int) {
    suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        transform.g(values[0], values[1], CoroutineBridge.continuationOf(continuation))
    }
}

/** The collector a flow operator collects through: each value goes on to collector. */
class FlowCollectorTask(
    @JvmField val collector: j81,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

object FlowCombining {
    /** combineInternal: collects the flows together and emits transform's result each time one of them emits. */
    @JvmStatic
    fun combineInto(continuation: Any?, collector: Any?, transform: FlowTransform, flows: Array<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            combine(sources) { values -> transform.apply(values) }.collect(collector as FlowCollector<Any?>)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
