/*
 * A colour the user gave an item (a task's colour key resolved by ColorResolver), as a packed colour
 * value; blend is that colour at another alpha.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class ColorToken(@JvmField val color: Long) {
    companion object {
        @JvmStatic
        fun blend(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
