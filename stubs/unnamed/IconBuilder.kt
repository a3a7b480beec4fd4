/* Stands in for Compose's ImageVector.Builder under the name IconBuilder; VectorBuilder does the work. */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class IconBuilder(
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
    companion object {
        /** addPath(pathData, fill = fill). */
        @JvmStatic
        fun addPath(builder: IconBuilder, pathData: List<PathNode>, fill: SolidFill, defaults: Int): IconBuilder {
            VectorBuilder.addPath(builder, pathData, fill, defaults)
            return builder
        }
    }
}
