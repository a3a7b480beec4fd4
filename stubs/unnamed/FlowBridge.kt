/*
 * The flow operators the decompiled code calls under renamed names, handing on to kotlinx's own:
 * transform is kotlinx's transformLatest (what an inlined flatMapLatest calls): it runs a decompiled
 * three-argument suspend block (collector, value, completion) for each value, cancelling the block
 * of the value before, so a block that goes on emitting (MainActivity's account state of one store)
 * gives way to the next store; stateIn returns the shared state as a StateStream; flowOn moves collection to a context (the result seen as a FlowStream).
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
import kotlinx.coroutines.flow.transformLatest

object FlowOperators {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun transform(flow: Flow<Any?>, block: Any): Flow<Any?> = flow.transformLatest { value ->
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
