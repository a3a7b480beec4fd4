/*
 * Part of the Glance stand-in: the widget modifiers (size, padding, corner radius, background,
 * click action) as the widget composables take them, each handing on to Glance's own modifier
 * function, so Glance's modifier translation applies them. A colour provider of the stand-in (x60)
 * becomes Glance's: a day/night pair (cm0) stays one; any other is a fixed colour, read once.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width

object GlanceModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: GlanceModifier?): ug1 = ug1.of(base(modifier).fillMaxWidth())

    @JvmStatic
    fun fillMaxSize(modifier: GlanceModifier?): ug1 = ug1.of(base(modifier).fillMaxSize())

    @JvmStatic
    fun height(modifier: GlanceModifier?, height: Float): ug1 = ug1.of(base(modifier).height(height.dp))

    @JvmStatic
    fun width(modifier: GlanceModifier?, width: Float): ug1 = ug1.of(base(modifier).width(width.dp))

    @JvmStatic
    fun padding(modifier: GlanceModifier?, horizontal: Float, vertical: Float): ug1 =
        ug1.of(base(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun cornerRadius(modifier: GlanceModifier?, radius: Float): ug1 = ug1.of(base(modifier).cornerRadius(radius.dp))

    @JvmStatic
    fun background(modifier: GlanceModifier?, color: x60, context: Context): ug1 =
        ug1.of(base(modifier).background(colorProvider(color, context)))

    @JvmStatic
    fun clickable(modifier: GlanceModifier?, action: Action): ug1 = ug1.of(base(modifier).clickable(action))

    /**
     * The widget modifier a composable was given: a Glance modifier as it is, the widget code's
     * empty modifier (named ModifierCompanion, as the UI stand-in's) or null as the empty chain.
     */
    @JvmStatic
    fun glance(modifier: Any?): ug1? = when (modifier) {
        is GlanceModifier -> ug1.of(modifier)
        else -> null
    }

    private fun colorProvider(color: x60, context: Context): androidx.glance.unit.ColorProvider =
        if (color is cm0) {
            ColorProvider(day = Color(color.a.toULong()), night = Color(color.b.toULong()))
        } else {
            androidx.glance.unit.ColorProvider(Color(color.a(context).toULong()))
        }

    private fun base(modifier: GlanceModifier?): GlanceModifier = modifier ?: GlanceModifier

    /** Glance's background with a day/night colour pair, which needs no context to read. */
    @JvmStatic
    fun background(modifier: GlanceModifier?, color: cm0): ug1 =
        ug1.of(base(modifier).background(ColorProvider(day = Color(color.a.toULong()), night = Color(color.b.toULong()))))
}
