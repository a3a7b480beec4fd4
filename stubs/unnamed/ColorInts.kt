/* Stands in for Compose's Color.toArgb (androidx.compose.ui.graphics.ColorKt) on a packed sRGB colour value, as ColorInts.toArgb and as a top-level toArgb. */
package unnamed

object ColorInts {
    fun toArgb(value: Long): Int = (value ushr 32).toInt()
}

fun toArgb(value: Long): Int = ColorInts.toArgb(value)
