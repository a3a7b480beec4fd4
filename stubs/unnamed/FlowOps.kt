/*
 * Stands in for the flow operators of kotlinx.coroutines.flow under the name FlowOps: each hands
 * on to the real operator.
 */
@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn

object FlowOps {
    @JvmStatic
    fun <T, R> flatMapLatest(flow: Flow<T>, transform: suspend (T) -> Flow<R>): Flow<R> = flow.flatMapLatest(transform)

    /** flowOn(context), seen as an i81 (a ValueProvider too, as the journal entry page casts it). */
    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): i81<T> = FlowStream(flow.flowOn(context))
}
