/*
 * A flow whose collect method a behaves in one of three ways. first and second are untyped and are
 * cast differently per mode, so the caller must pass types that match the mode. Mode 0 combines
 * source with first as a second flow, transformed by second as a ge1. Mode 1 collects source
 * through a FlowCollectorTask holding a TransformSpec and a be1. Any other mode delegates to
 * source with two strings.
 */
package unnamed

// The mode byte selects which of the merged flow behaviours collect() runs.
class SwitchingFlowOperator(
    @JvmField val source: i81<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val mode: Byte
) : i81<Any?> {

    /** Flow.collect, run through a. */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            a(collector, CoroutineBridge.continuationOf(continuation)!!)
        }
    }

    override fun a(collector: j81, continuation: vg0): Any? {
        return when (mode.toInt()) {
            0 -> {
                val flows = arrayOf(source, first as i81<*>)
                val combined = py.p(
                    continuation,
                    collector,
                    yo.j,
                    FlowTransform(second as ge1, null, 4),
                    flows
                )
                // The suspended marker is returned as is so the caller suspends; any other result
                // counts as completion.
                if (combined === gi0.COROUTINE_SUSPENDED) combined else Unit
            }
            1 -> {
                val collected = source.a(
                    FlowCollectorTask(
                        collector,
                        first as TransformSpec,
                        second as be1,
                        5
                    ),
                    continuation
                )
                if (collected === gi0.COROUTINE_SUSPENDED) collected else Unit
            }
            else -> {
                // Any mode other than 0 or 1, for example 2, requires source to be a
                // SwitchingFlowOperator, or this cast throws.
                val flowA = source as SwitchingFlowOperator
                val taskB = FlowCollectorTask(
                    collector,
                    first as String?,
                    second as String?,
                    6
                )
                if (flowA.a(taskB, continuation) === gi0.COROUTINE_SUSPENDED) {
                    gi0.COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
        }
    }
}
