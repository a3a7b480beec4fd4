/*
 * Stand-ins for the press reporting of foundation's clickable, which ProcessDelayCoroutine copies:
 * Timing.delayMillis is TapIndicationDelay (the system's tap timeout), ScheduleTarget the clickable
 * node that records the press it reported (the pointer's press and a key's), and emit is
 * MutableInteractionSource.emit, which hands the interaction to the source's interactions.
 */
package unnamed

import android.view.ViewConfiguration

object Timing {
    @JvmField
    val delayMillis: Long = ViewConfiguration.getTapTimeout().toLong()
}

interface ScheduleTarget {
    var primaryValue: Any?
    var secondaryValue: Any?
}

suspend fun InteractionSource.emit(interaction: Any) {
    interactions.emit(interaction)
}
