/* Stands in for the Compose suspend lambda (kind 22 of its renamed lambda class) that plays an
 * animatable state's animation, under the name AnimationTask: run plays it. */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationTask(
    @JvmField val state: AnimatableState,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        state.animate()
        return UnitValue.INSTANCE
    }
}
