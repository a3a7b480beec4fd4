/*
 * Holds a coroutine scope, a gesture context and two callbacks, and on each invoke passes them
 * together with the caller's pointer scope to handleGesture.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

/** Hands the pointer-event scope and the captured handlers to [handleGesture]. */
internal class PlanSyncEffectCoroutine(
    private val scope: CoroutineScope,
    private val gestureContext: GestureContext,
    private val onGesture: suspend (Any?, Any?) -> Any?,
    private val onComplete: (Any?) -> Any?,
) {
    suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        handleGesture(pointerScope, scope, gestureContext, onGesture, onComplete)
    }
}
