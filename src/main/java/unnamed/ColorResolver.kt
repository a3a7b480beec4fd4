/* Resolves an item's colour key: a "#rrggbb" key gives its opaque colour, no key or any other text gives none. */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorResolver {
    private val hex = Regex("#[0-9a-fA-F]{6}")

    @JvmStatic
    fun resolve(key: String?): ColorToken? {
        if (key == null || !hex.matches(key)) {
            return null
        }
        val rgb = key.substring(1).toInt(16)
        return ColorToken(Color(0xFF000000.toInt() or rgb).value.toLong())
    }

    /** A person's colour key as a Color, or null (hp4.e under the name the people page calls). */
    @JvmStatic
    fun parse(key: String?): s60? = hp4.e(key)
}
