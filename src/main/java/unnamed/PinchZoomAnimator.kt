/*
 * Runs as one suspend call per gesture: it waits for the down, then reads each main-pass event
 * until a change is consumed or no pointer is pressed. Until the touch slop is passed, each
 * frame's scale is multiplied into a running zoom. After that, the call reports each frame's scale
 * with the centroid to the controller and consumes moved pointers.
 */
package unnamed

import kotlin.math.abs

/**
 * Follows a pinch gesture after the first down and, once the zoom has moved past the
 * touch slop, reports each zoom change around the centroid and consumes moved pointers.
 */
class PinchZoomAnimator(private val controller: ZoomController) {

    suspend fun handle(event: GestureEvent) {
        val touchSlop = event.configuration().touchSlop()
        var zoom = 1.0f
        var pastTouchSlop = false
        PointerDownAwaiter.awaitDown(event, 2)
        do {
            val state: FrameState = event.awaitEvent(EventPass.Main)
            val changes: List<PointerChange> = state.changes
            val ended = changes.any { it.isConsumed() }
            if (!ended) {
                val currentSize = UiHelpers.centroidSize(state, true)
                val previousSize = UiHelpers.centroidSize(state, false)
                // If either spread is zero, the scale stays 1 so there is no division by zero. For
                // example, a spread of 120 after 100 gives 1.2.
                val scale = if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                if (!pastTouchSlop) {
                    zoom *= scale
                    val centroidSize = UiHelpers.centroidSize(state, false)
                    // Example: with zoom 1.2 and a spread of 50, the result is 0.2 × 50 = 10. With
                    // a touch slop of 8, that passes the slop.
                    if (abs(1.0f - zoom) * centroidSize > touchSlop) {
                        pastTouchSlop = true
                    }
                }
                if (pastTouchSlop) {
                    val centroid = UiHelpers.centroid(state, false, TimeSource(7))
                    // A frame with no spread change is not reported to the controller, but its
                    // moved pointers are still consumed.
                    if (scale != 1.0f) {
                        controller.onZoom(Position(centroid), scale)
                    }
                    for (p in changes) {
                        // Only pointers whose position changed are consumed. Still pointers stay
                        // unconsumed.
                        if (!Position.same(TuneIcons.positionChange(p, false), 0L)) {
                            p.consume()
                        }
                    }
                }
            }
            // Keep tracking while nothing was consumed and at least one pointer is still pressed.
        } while (!ended && changes.any { it.pressed })
    }
}
