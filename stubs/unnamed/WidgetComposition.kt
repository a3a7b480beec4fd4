/*
 * Stands in for Glance's GlanceAppWidget.provideContent: for every app widget id of the running
 * update it composes the widget's content on the UI stand-in's composer (with Glance's composition
 * locals: the context and the default widget theme), gathers the widget nodes the content emitted
 * (GlanceUi.root), translates them into RemoteViews through the app's own translation
 * (GlanceWidgetUtils.createRemoteViewsForContext) and hands those to the AppWidgetManager.
 */
package unnamed

import android.appwidget.AppWidgetManager

suspend fun DaybookWidget.provideContent(content: () -> Unit) {
    val context = updateContext ?: return
    val manager = AppWidgetManager.getInstance(context)
    for (appWidgetId in appWidgetIds) {
        val locals = CompositionLocalValues.EMPTY.with(arrayOf(
            AndroidLocals.LocalContext.provides(context),
            ThemeKeys.THEME.provides(Theme.widgetDefault()),
        ))
        val composer = af1(locals)
        try {
            // The content finds its composer itself (Composer.current), as a composable without parameters.
            composer.composeRoot({ _: Any?, _: Any? -> content() })
            val root = GlanceUi.root(composer)
            val views = GlanceWidgetUtils.createRemoteViewsForContext(context, appWidgetId, root, d22(), 0, null, xj(null))
            manager.updateAppWidget(appWidgetId, views)
        } finally {
            composer.dispose()
        }
    }
}

