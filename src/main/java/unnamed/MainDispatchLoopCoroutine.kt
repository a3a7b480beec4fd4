/*
 * Blocks pointer input by consuming every change of each event in the Main pass.
 */
// awaitPointerEvent is called on the scope passed in rather than on a receiver, as the decompiled body does
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes every pointer change seen in the main pass, for as long as the scope lives. */
private object MainDispatchLoopCoroutine {
    suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        // The loop never returns and ends only through cancellation or an exception from
        // awaitPointerEvent.
        while (true) {
            val event = pointerScope.awaitPointerEvent(PointerEventPass.Main)
            for (change in event.changes) {
                change.consume()
            }
        }
    }
}
