/* Stands in for a Compose animatable state under the name AnimatableState: it holds the animation to
 * play, and animate plays it. */
package unnamed

class AnimatableState(private val animation: suspend () -> Unit) : java.io.Serializable {
    suspend fun animate() {
        animation()
    }
}
