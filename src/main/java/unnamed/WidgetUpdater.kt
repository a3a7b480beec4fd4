/*
 * Suspend lambda that runs one widget renderer call for a set of widget ids: variant 0 calls
 * update, any other variant calls reload. invoke goes through create, which copies the renderer,
 * context and ids into a fresh instance and stores the scope argument, then starts invokeSuspend
 * with Unit. invokeSuspend makes its single renderer call on first entry with this as continuation
 * and returns Unit unless that call suspends.
 */
// invokeSuspend takes the raw result as an Object, as kotlin's own does on the JVM
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context

/** Suspend lambda that updates app widgets; [variant] selects which renderer call runs. */
class WidgetUpdater(
    @JvmField val renderer: WidgetRenderer?,
    @JvmField val appContext: Context?,
    @JvmField val widgetIds: IntArray?,
    completion: ContinuationRef?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * Set just before the renderer call, so a resume only checks the result for failure and
     * returns Unit.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Set by create from invoke's first argument and passed to the renderer as its scope.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scopeRef = value as ScopeRef?
        val continuation = completion as ContinuationRef?
        return when (variant.toInt()) {
            0 -> (create(continuation, scopeRef) as WidgetUpdater).invokeSuspend(unit)
            else -> (create(continuation, scopeRef) as WidgetUpdater).invokeSuspend(unit)
        }
    }

    /**
     * Both branches differ only in the variant given to the copy, so a new instance always makes
     * the same renderer call as this one.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        return when (variant.toInt()) {
            0 -> {
                val widgetIds = this.widgetIds
                val lambda = WidgetUpdater(renderer, appContext, widgetIds, completion, 0)
                lambda.scope = value
                lambda
            }
            else -> {
                val widgetIds = this.widgetIds
                val lambda = WidgetUpdater(renderer, appContext, widgetIds, completion, 1)
                lambda.scope = value
                lambda
            }
        }
    }

    /**
     * If the renderer call returns COROUTINE_SUSPENDED that value is passed up; otherwise the
     * call's return value is dropped and Unit is returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val widgetIds = this.widgetIds
        val appContext = this.appContext
        val renderer = this.renderer
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.scope as ScopeRef?
                    this.invoked = true
                    if (renderer!!.update(scope, appContext, widgetIds, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.scope as ScopeRef?
                    this.invoked = true
                    if (renderer!!.reload(scope, appContext, widgetIds, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
