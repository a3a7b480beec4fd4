/*
 * Stands in for Compose's PathBuilder under the name qk1: a is the node list; c close, d curveTo,
 * e curveToRelative, f horizontalLineTo, g horizontalLineToRelative, h lineTo, i lineToRelative,
 * j moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo, p
 * verticalLineToRelative. Hands on to the real PathBuilder.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class qk1(kind: Byte) {
    private val path = PathBuilder()

    @JvmField
    val a: MutableList<PathNode> = path.nodes as MutableList<PathNode>

    fun c() { path.close() }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun f(x: Float) { path.horizontalLineTo(x) }
    fun g(dx: Float) { path.horizontalLineToRelative(dx) }
    fun h(x: Float, y: Float) { path.lineTo(x, y) }
    fun i(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun j(x: Float, y: Float) { path.moveTo(x, y) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun o(y: Float) { path.verticalLineTo(y) }
    fun p(dy: Float) { path.verticalLineToRelative(dy) }
}
