/* Stands in for Compose's ImageVector under the name VectorImage: the built vector icon (the real one). */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(@JvmField val vector: ImageVector) : IconImage, VectorIcon
