/* Stands in for Compose's SolidColor brush under the name s94, made from a packed colour value. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class s94(color: Long) {
    @JvmField
    val brush = SolidColor(Color(color.toULong()))

    /** The packed colour value itself (16 = unspecified). */
    @JvmField
    val a: Long = color
}
