/*
 * Animates a progress renderer in one of two ways, chosen by variant. Variant 0 drives it to 1
 * when the host is expanded and to 0 otherwise. Variant 1 drives it to the drag position as a
 * fraction of the maximum, but only when no animation is already running. started marks that
 * animateTo has been called, so a resume only checks the result.
 */
// invokeSuspend takes the raw result as an Object, as kotlin's own does on the JVM
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

class ProgressUpdateCoroutine(host: ProgressHost, continuation: Continuation?, variant: Byte) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    @JvmField
    var started: Boolean = false

    @JvmField
    val variant: Byte = variant

    @JvmField
    val host: ProgressHost = host

    /**
     * The scope argument is not used, and each call starts a fresh instance for the same host and
     * variant.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val completion = continuation as Continuation
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as ProgressUpdateCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as ProgressUpdateCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        val variant = this.variant
        val host = this.host
        return when (variant.toInt()) {
            0 -> ProgressUpdateCoroutine(host, continuation, 0)
            else -> ProgressUpdateCoroutine(host, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val host = this.host
        val unit = UnitValue.INSTANCE
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val renderer = host.renderer
                    val target = if (host.expanded) 1.0f else 0.0f
                    started = true
                    val outcome = renderer.animation.animateTo(this, target)
                    // Any result of animateTo other than the suspension marker is replaced by
                    // unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // No new target is set while the renderer is still animating.
                    if (!host.renderer.animation.isRunning()) {
                        val renderer = host.renderer
                        // For example, a current value of 30 with a maximum of 120 gives a target
                        // of 0.25.
                        val target = host.dragState.currentValue() / host.maxValue()
                        started = true
                        val outcome = renderer.animation.animateTo(this, target)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                unit
            }
        }
    }
}
