/* Stands in for Compose's ImageVector under the name tp1: the built vector icon (the real one). */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class tp1(@JvmField val vector: ImageVector) : IconImage, VectorIcon {
    val name: String get() = vector.name
}
