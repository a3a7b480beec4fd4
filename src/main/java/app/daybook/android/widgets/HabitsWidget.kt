/*
 * Fetches the task state once per update, then renders the shared widget content in its Habits
 * kind from that single snapshot.
 */
package app.daybook.android.widgets

import android.content.Context
import unnamed.DaybookWidget
import unnamed.TaskStateSource
import unnamed.WidgetContent
import unnamed.provideContent

class HabitsWidget : DaybookWidget() {
    override suspend fun provideGlance(context: Context) {
        val state = TaskStateSource.fetchState(context)
        provideContent { WidgetContent(state, context, Kind.Habits) }
    }
}
