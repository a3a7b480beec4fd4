/* Stands in for Compose's SolidColor under the name SolidFill: a brush of one packed colour (the real one). */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))
}
