/*
 * Kotlin's own continuation base classes (kotlin.coroutines.jvm.internal.ContinuationImpl and
 * SuspendLambda, internal to the standard library) opened for the stand-ins CompletionContinuation
 * and SuspendLambda. Kotlin declares their invokeSuspend with a Result parameter; the decompiled
 * classes override it with a plain Object parameter, which the stand-ins redeclare in Java. The JVM
 * sees one method, so kotlin's resume loop calls the decompiled body; the body here is never reached.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationImplBridge(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("invokeSuspend is declared by the subclass")
}

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("invokeSuspend is declared by the subclass")
}
