/*
 * Stands in for material3's PullToRefreshModifierNode under the name ProgressHost: its state
 * (renderer, whose animation is the distance fraction's Animatable), whether it is refreshing
 * (expanded), how far it has been pulled (dragState) and the threshold (maxValue) the fraction is
 * measured against.
 */
package unnamed

class ProgressHost(
    @JvmField val renderer: ProgressRenderer,
    @JvmField var expanded: Boolean,
    @JvmField val dragState: PullDistance,
    private val threshold: Float,
) {
    fun maxValue(): Float = threshold
}

/** material3's PullToRefreshState: animation is its distance fraction's Animatable. */
class ProgressRenderer(@JvmField val animation: ViewHandle)

/** How far the indicator has been pulled, in pixels. */
class PullDistance(@JvmField var value: Float) {
    fun currentValue(): Float = value
}
