/*
 * Stand-in for kotlinx.coroutines' FlowKt under the name FlowCombiners: combine of three flows, whose
 * transform is a decompiled suspend lambda (he1 taking the three latest values and the continuation);
 * hands on to kotlinx's own combine.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object FlowCombiners {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(first: Any?, second: Any?, third: Any?, transform: he1): i81<Any?> =
        FlowStream(
            combine(first as Flow<Any?>, second as Flow<Any?>, third as Flow<Any?>) { a, b, c ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    transform.p(a, b, c, CoroutineBridge.continuationOf(continuation))
                }
            }
        )
}
