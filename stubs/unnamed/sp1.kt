/*
 * Stands in for Compose's ImageVector.Builder under the name sp1: the 9-argument constructor (its
 * $default form; every caller leaves the tint colour and blend mode at their defaults, mask 96),
 * a = addPath with a fill, b = build. VectorBuilder holds the real builder of compose ui.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class sp1(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    /** build(): the icon with every path added so far. */
    fun b(): tp1 = tp1(builder.build())

    companion object {
        /** addPath(pathData, fill = fill): one path of the icon from its nodes (qk1's or the node stand-ins). */
        @JvmStatic
        fun a(builder: sp1, pathData: List<*>, fill: s94, defaults: Int): sp1 {
            builder.builder.addPath(pathData.map { toPathNode(it) }, fill = fill.brush)
            return builder
        }

        private fun toPathNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is e53 -> PathNode.MoveTo(node.x, node.y)
            is k53 -> PathNode.RelativeHorizontalTo(node.dx)
            is q53 -> PathNode.VerticalTo(node.y)
            is a53 -> PathNode.Close
            else -> throw IllegalArgumentException("Not a path node: $node")
        }

    }
}
