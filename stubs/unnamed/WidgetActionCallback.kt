/*
 * Stands in for Glance's ActionCallback under the name the widget actions give it (ActionHandler,
 * which in this package is already taken by another class, so the actions import it under that
 * name). It is the real androidx.glance ActionCallback, so Glance's own ActionCallbackBroadcastReceiver
 * runs it on a tap; onAction hands the tap's parameters on to run.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

interface WidgetActionCallback : ActionCallback {
    suspend fun run(context: Context, parameters: ActionParams)

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        run(context, ActionParams(parameters.asMap()))
    }
}
