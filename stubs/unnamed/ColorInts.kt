/* Stands in for Compose's Color.toArgb (androidx.compose.ui.graphics.ColorKt) on a packed sRGB colour value. */
package unnamed

object ColorInts {
    fun toArgb(value: Long): Int = (value ushr 32).toInt()
}
