/*
 * The period page's goal writer (job D1): a suspend function of the goal's title, target, unit and
 * progress, as the goal editor is handed it; write calls it the way compiled code calls a suspend
 * lambda (the continuation last).
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PlanWriter : kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    suspend fun write(title: String, target: Double?, unit: String?, progress: Double): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> invoke(title, target, unit, progress, continuation) }

    companion object {
        /** A writer that runs block. */
        @Suppress("UNCHECKED_CAST")
        fun of(block: suspend (String, Double?, String?, Double) -> Unit): PlanWriter = object : PlanWriter {
            override fun invoke(title: Any?, target: Any?, unit: Any?, progress: Any?, continuation: Any?): Any? =
                (block as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(title, target, unit, progress, continuation)
        }
    }
}
