/* Stands in for a merged static holder under the name TimeUtils; here Compose's Color.compositeOver, handed on to compose ui. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object TimeUtils {
    /** The foreground colour laid over the background colour (both packed colour values). */
    @JvmStatic
    fun withAlpha(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
