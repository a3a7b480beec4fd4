/*
 * Key of the checked state a widget checkbox tap carries: Glance's own toggle key, under which the
 * AppWidget host's new checkbox state arrives.
 */
package unnamed

import androidx.glance.appwidget.action.ToggleableStateKey

object WidgetKeys {
    @JvmField
    val CHECKED = ToggleableStateKey
}
