/*
 * Applies a float value to the primary board (mode 0) or the secondary board (any other mode). It
 * does nothing when that board is null.
 */
package unnamed

class FloatSettingUpdater(
    private val settings: ScreenBounds,
    private val value: Float,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        val board = when (mode) {
            0.toByte() -> settings.primary
            else -> settings.secondary
        } ?: return
        board.a(value, if (settings.useAlternateSpec) kg4.f else settings.animationSpec)
    }
}
