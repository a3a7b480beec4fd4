/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name wg0, whose
 * invokeSuspend is called s and gets the raw result (a value or a failure) as the decompiled code
 * expects. kotlin's own ContinuationImpl does the resuming, interception and completion.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class wg0(completion: Continuation<Any?>?) : ContinuationImplBridge(completion), vg0 {
    abstract fun s(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
