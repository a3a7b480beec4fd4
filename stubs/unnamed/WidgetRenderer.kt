/*
 * Stands in for the side of Glance's GlanceAppWidgetReceiver that its update lambdas (WidgetUpdater)
 * call: update renders the receiver's widget for the given app widget ids, reload renders them again.
 * Each takes the calling continuation last and returns COROUTINE_SUSPENDED while the render waits.
 */
package unnamed

import android.content.Context

interface WidgetRenderer {
    fun update(scope: ScopeRef?, context: Context?, appWidgetIds: IntArray?, continuation: Any?): Any?

    fun reload(scope: ScopeRef?, context: Context?, appWidgetIds: IntArray?, continuation: Any?): Any?
}
