/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name zf4: q is create
 * (completion first) and s is invokeSuspend, which gets the raw result (a value or a failure) as the
 * decompiled code expects. kotlin's own SuspendLambda does the resuming and completion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class zf4(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBridge(arity, completion), vg0 {
    open fun q(completion: vg0, value: Any?): vg0 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun s(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(CoroutineBridge.continuationOf(completion)!!, CoroutineBridge.scopeOf(value)) as Continuation<Unit>
}
