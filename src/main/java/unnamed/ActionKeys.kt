/*
 * Keys of the parameters a widget tap carries to the widget actions: the id of the tapped habit or
 * task and the day the widget showed it for.
 */
package unnamed

import androidx.glance.action.ActionParameters

object ActionKeys {
    @JvmField
    val HABIT_ID = ActionParameters.Key<String>("habitId")

    @JvmField
    val DAY = ActionParameters.Key<String>("day")
}
