/*
 * Hands the decompiled suspend code on to kotlin's and kotlinx's own coroutine machinery. The
 * decompiled blocks take their receiver as a fi0 and their continuation as a vg0; kotlinx hands them
 * its own scopes and continuations, which are wrapped here (ScopeAdapter, ForeignContinuation). Every
 * block given to kotlinx runs through invokeBlock, so it gets its arguments in the form it casts to.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineBridge {
    @JvmStatic
    fun continuationOf(continuation: Continuation<*>?): vg0? = when (continuation) {
        null -> null
        is vg0 -> continuation
        else -> {
            @Suppress("UNCHECKED_CAST")
            ForeignContinuation(continuation as Continuation<Any?>)
        }
    }

    @JvmStatic
    fun scopeOf(value: Any?): Any? =
        if (value is kotlinx.coroutines.CoroutineScope && value !is fi0) ScopeAdapter(value) else value

    /** Runs a decompiled one-argument suspend block (the completion only) to its result. */
    @JvmStatic
    suspend fun invokeBlock(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuationOf(continuation))
    }

    /** Runs a decompiled two-argument suspend block (receiver, completion) to its result. */
    @JvmStatic
    suspend fun invokeBlock(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scopeOf(receiver), continuationOf(continuation))
    }

    /** kotlinx's launch$default: bit 1 of mask leaves the context out, bit 2 the start mode. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { invokeBlock(block, this) }

    /** kotlinx's runBlocking for a decompiled two-argument block (receiver, completion): waits for its result. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { invokeBlock(block, this) }

    /** kotlinx's withContext for a decompiled two-argument block, called with a vg0 completion. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { withContext(context) { invokeBlock(block, this) } }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)
    }
}

/** A kotlinx scope seen as a fi0. */
class ScopeAdapter(private val scope: kotlinx.coroutines.CoroutineScope) : fi0 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

/** A continuation from kotlin or kotlinx seen as a vg0; resuming it resumes the one it wraps. */
class ForeignContinuation(private val continuation: Continuation<Any?>) : vg0 {
    override val context: CoroutineContext get() = continuation.context

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}
