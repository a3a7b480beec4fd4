/*
 * The flow operators the decompiled code calls under renamed names, handing on to kotlinx's own:
 * transform runs a decompiled three-argument suspend block (collector, value, completion) for each
 * value; stateIn returns the shared state as a StateStream; flowOn moves collection to a context (the result seen as a FlowStream).
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

object FlowOperators {
    @JvmStatic
    fun transform(flow: Flow<Any?>, block: Any): Flow<Any?> = flow.transform { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(this, value, CoroutineBridge.continuationOf(continuation))
        }
    }
}

object Flows {
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = FlowStream(flow.flowOn(context))
}

object StateFlows {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateStream =
        SharedState(flow.stateIn(scope, started, initialValue))
}

/** A kotlinx StateFlow seen as a StateStream. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedState(private val flow: StateFlow<Any?>) : StateStream, StateFlow<Any?> by flow

/** Stands in for kotlinx.coroutines.flow.StateFlow under the name StateStream; it is kotlinx's own state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream : StateFlow<Any?>
