/*
 * The suspend blocks MainActivity's shared state is built from (a merged lambda: arity, completion,
 * kind). Kind 1 is the transform step over the bootstrap's database flow: for each opened store it
 * emits whether an account is signed in, again whenever the kv table (where the sign-in keeps its
 * server and tokens) changes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

class FlowLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            @Suppress("UNCHECKED_CAST")
            val output = collector as FlowCollector<Any?>
            val holder = value as DatabaseHolder2
            output.emitAll(
                holder.database.invalidationTracker.createFlow("kv").map { holder.pushComponents.hasAccount() }
            )
            UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
