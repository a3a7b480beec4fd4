/*
 * The content every widget shows (its provideContent body): a column filling the widget on the
 * theme's surface, holding the page of the widget's kind: PageContent (0 habits, 1 the mood
 * check-in card, any other value today's tasks) for the Tasks, Habits and Mood widgets, and
 * ComposableBlock kind 0 (today's events and tasks) for the Calendar widget. Taps on the page's
 * header and texts open the app.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import app.daybook.android.MainActivity

fun WidgetContent(state: TaskListState, context: Context, kind: DaybookWidget.Kind) {
    val composer = Composer.current
    val openApp = actionStartActivity(ComponentName(context, MainActivity::class.java), actionParametersOf())
    val theme = composer.consume(ThemeLocals.LocalTheme) as Theme
    val modifier = GlanceModifiers.padding(GlanceModifiers.background(GlanceModifiers.fillMaxSize(null), theme.surfaceColor as cm0), 12f, 12f)
    if (kind == DaybookWidget.Kind.Calendar) {
        GlanceUi.column(modifier, 0, 0, ComposableBlock(state, SyncIcons(GlanceModifiers.clickable(null, openApp)), context, 0.toByte()), composer)
        return
    }
    val page = when (kind) {
        DaybookWidget.Kind.Habits -> 0
        DaybookWidget.Kind.Mood -> 1
        else -> 2
    }
    GlanceUi.column(modifier, 0, 0, PageContent(openApp, state, page.toByte()), composer)
}
