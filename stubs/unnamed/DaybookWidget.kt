/*
 * Stands in for Glance's GlanceAppWidget under the name DaybookWidget: a widget renders by its
 * provideGlance, once for every update of the app widget ids it is given. updateAll stands in for
 * Glance's GlanceAppWidget.updateAll: like Glance, it finds the app's widget receivers that serve
 * this widget's class and updates every app widget id placed for them.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

abstract class DaybookWidget {
    /** Which body the shared widget content shows. */
    enum class Kind { Tasks, Habits, Mood, Calendar }

    /** The app widget ids the running update renders for; empty outside an update. */
    @JvmField
    var appWidgetIds: IntArray = IntArray(0)

    /** The context of the running update (for provideContent); null outside an update. */
    @JvmField
    var updateContext: Context? = null

    abstract suspend fun provideGlance(context: Context)

    suspend fun update(context: Context, appWidgetIds: IntArray) {
        this.appWidgetIds = appWidgetIds
        this.updateContext = context
        try {
            provideGlance(context)
        } finally {
            this.appWidgetIds = IntArray(0)
            this.updateContext = null
        }
    }
}

suspend fun DaybookWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val query = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
    for (info in context.packageManager.queryBroadcastReceivers(query, 0)) {
        val receiverClass = Class.forName(info.activityInfo.name)
        if (!DaybookWidgetReceiver::class.java.isAssignableFrom(receiverClass)) continue
        val receiver = receiverClass.getDeclaredConstructor().newInstance() as DaybookWidgetReceiver
        if (receiver.glanceAppWidget.javaClass != javaClass) continue
        val ids = manager.getAppWidgetIds(ComponentName(context, receiverClass))
        if (ids.isNotEmpty()) update(context, ids)
    }
}
