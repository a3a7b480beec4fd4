/*
 * Stands in for the Compose pointer-input names the zoom gesture (PinchZoomAnimator) takes: the
 * scope it awaits events in (AwaitPointerEventScope as GestureEvent, with its view configuration's
 * touch slop), the pass an event is awaited in (Compose's own PointerEventPass as EventPass), an
 * event (PointerEvent, the zc3 stand-in, as FrameState) and foundation's awaitFirstDown
 * (PointerDownAwaiter). The Compose stand-in runs no pointer input of its own, so these run only
 * where a caller starts them.
 */
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

typealias FrameState = zc3

interface GestureConfiguration {
    fun touchSlop(): Float
}

interface GestureEvent {
    fun configuration(): GestureConfiguration

    suspend fun awaitEvent(pass: EventPass): FrameState
}

object PointerDownAwaiter {
    /** awaitFirstDown(requireUnconsumed = false), the pass left to its default (Main): events until every pointer has just gone down. */
    @JvmStatic
    suspend fun awaitDown(event: GestureEvent, defaults: Int): PointerChange {
        var state: FrameState
        do {
            state = event.awaitEvent(EventPass.Main)
        } while (!state.changes.all { it.d && !it.h })
        return state.changes[0]
    }
}
