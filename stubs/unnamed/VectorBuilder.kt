/*
 * Stands in for Compose's ImageVector.Builder under the name VectorBuilder: the 9-argument
 * constructor ($default form, mask 96 leaving tint colour and blend mode at their defaults),
 * addPath with a fill and build. Hands on to the real builder of compose ui.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    internal val builder = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, Color.Unspecified, BlendMode.SrcIn, autoMirror,
    )

    fun build(): VectorImage = VectorImage(builder.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<PathNode>, fill: SolidFill, defaults: Int): VectorBuilder {
            builder.builder.addPath(pathData, fill = fill.brush)
            return builder
        }

        /** addPath with the fill under its other name, s94. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<PathNode>, fill: s94, defaults: Int): VectorBuilder {
            builder.builder.addPath(pathData, fill = fill.brush)
            return builder
        }
    }
}
