/* Stands in for Compose's MotionDurationScale under the name qs0: Compose's own interface, the scale of
 * animation durations a coroutine context carries; UnscaledMotion is the scale of 1 (no scaling). */
package unnamed

interface qs0 : androidx.compose.ui.MotionDurationScale

object UnscaledMotion : qs0 {
    override val scaleFactor: Float get() = 1.0f
}
