/*
 * A colour the user gave an item (a task's colour key resolved by ColorResolver), as a packed colour
 * value; blend is that colour at another alpha.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class ColorToken(@JvmField val color: Long) {
    companion object {
        /** material3's colour scheme roles the shared theme constants name (LaunchSync), in the light scheme. */
        @JvmField val Primary = ColorToken(0xFF3F5AA9L shl 32)
        @JvmField val OnPrimary = ColorToken(0xFFFFFFFFL shl 32)
        @JvmField val Secondary = ColorToken(0xFF5B5D72L shl 32)
        @JvmField val OnSurface = ColorToken(0xFF1B1B1FL shl 32)
        @JvmField val OnSurfaceVariant = ColorToken(0xFF5E5E66L shl 32)
        @JvmField val SurfaceContainerHigh = ColorToken(0xFFE9E7ECL shl 32)

        @JvmStatic
        fun blend(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
