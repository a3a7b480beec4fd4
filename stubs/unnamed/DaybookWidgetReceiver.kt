/*
 * Stands in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider a widget is placed through.
 * On an update it runs the update lambda (WidgetUpdater, variant 0) off the main thread, which
 * renders its widget for the given app widget ids, keeping the broadcast alive until the widget is
 * drawn.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class DaybookWidgetReceiver : AppWidgetProvider(), WidgetRenderer {
    abstract val glanceAppWidget: DaybookWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        val updateLambda = WidgetUpdater(this, context.applicationContext, appWidgetIds, null, 0)
        CoroutineScope(Dispatchers.Default).launch {
            // The update lambda takes its scope and continuation under the names the decompiled
            // code casts them to.
            val scope = object : ScopeRef {
                override val coroutineContext = this@launch.coroutineContext
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    updateLambda.invoke(scope, object : ContinuationRef {
                        override val context = continuation.context

                        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
                    })
                }
            } finally {
                pending?.finish()
            }
        }
    }

    override fun update(scope: ScopeRef?, context: Context?, appWidgetIds: IntArray?, continuation: Any?): Any? {
        return render(context!!, appWidgetIds!!, continuation)
    }

    override fun reload(scope: ScopeRef?, context: Context?, appWidgetIds: IntArray?, continuation: Any?): Any? {
        return render(context!!, appWidgetIds!!, continuation)
    }

    private fun render(context: Context, appWidgetIds: IntArray, continuation: Any?): Any? {
        val block: suspend () -> Unit = { glanceAppWidget.update(context, appWidgetIds) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
