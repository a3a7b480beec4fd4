/*
 * Stands in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider a widget is placed through.
 * On an update it renders its widget for the given app widget ids off the main thread, keeping the
 * broadcast alive until the widget is drawn.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class DaybookWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: DaybookWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                glanceAppWidget.update(context.applicationContext, appWidgetIds)
            } finally {
                pending?.finish()
            }
        }
    }
}
