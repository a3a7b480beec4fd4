/* Stands in for Compose's Color component getters (red, green, blue, alpha of a packed colour in any colour space), Color.convert and ColorSpace.model, under the name PackedColor: each hands on to androidx.compose.ui.graphics. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorModel

object PackedColor {
    @JvmStatic
    fun red(color: Long): Float = Color(color.toULong()).red

    @JvmStatic
    fun green(color: Long): Float = Color(color.toULong()).green

    @JvmStatic
    fun blue(color: Long): Float = Color(color.toULong()).blue

    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** Color.convert: the colour in another colour space, packed. */
    @JvmStatic
    fun convert(color: Long, space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
        Color(color.toULong()).convert(space).value.toLong()

    /** The colour model packed as Compose packs it: component count in the high 32 bits, the model's id in the low. */
    @JvmStatic
    fun model(space: androidx.compose.ui.graphics.colorspace.ColorSpace): Long {
        val model = space.model
        val id = when (model) {
            ColorModel.Rgb -> 0L
            ColorModel.Xyz -> 1L
            ColorModel.Lab -> 2L
            else -> 3L
        }
        return (model.componentCount.toLong() shl 32) or id
    }
}
