/*
 * Reads a colour written as "#rrggbb" (the accent of the preferences) into a colour value packed as
 * Compose packs an sRGB colour (ARGB in the upper 32 bits); anything else gives null.
 */
package unnamed

data class HexColor(val value: Long) {
    /** The packed colour value, as the test notification reads it. */
    val packed: Long get() = value
}

object HexColors {
    private val pattern = Regex("^#[0-9a-fA-F]{6}$")

    fun parse(text: String?): HexColor? {
        if (text == null || !pattern.matches(text)) {
            return null
        }
        val argb = 0xFF000000L or text.substring(1).toLong(16)
        return HexColor(argb shl 32)
    }
}

/** Reads the accent "#rrggbb" of the appearance settings; null when there is none or it is malformed. */
fun parseAccentColor(text: String?): HexColor? = HexColors.parse(text)
