/*
 * Stand-ins for kotlinx.coroutines' Flow, StateFlow and MutableStateFlow under the names i81, jb4 and ck3:
 * each is kotlinx's own interface; FlowStream and MutableStateStream hand a kotlinx flow on under them.
 * An i81 is also the app's ValueProvider, the flow's other name, whose provide is collect.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface i81<T> : Flow<T>, ValueProvider {
    /** Flow.collect under its renamed name a, as the decompiled operators call it: returns COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<Any?>, continuation: vg0): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun provide(flowCollector: FlowCollector<*>?): Any? {
        collect(flowCollector as FlowCollector<T>)
        return Unit
    }
}

interface jb4<T> : i81<T>, StateFlow<T>

interface ck3<T> : jb4<T>, MutableStateFlow<T>

/** A kotlinx flow seen as an i81. */
class FlowStream<T>(private val flow: Flow<T>) : i81<T>, DataFlow<T>, Flow<T> by flow

/** A kotlinx MutableStateFlow seen as a ck3. */
class MutableStateStream<T>(initial: T) : ck3<T>, MutableStateFlow<T> by MutableStateFlow(initial)

object FlowStreams {
    private val views = java.util.WeakHashMap<Flow<*>, i81<*>>()

    /** The flow as an i81: itself when it is one, else the same FlowStream each time for the same flow. */
    @JvmStatic
    @Synchronized
    fun of(flow: Any?): i81<*> = flow as? i81<*> ?: views.getOrPut(flow as Flow<*>) { FlowStream(flow) }
}
