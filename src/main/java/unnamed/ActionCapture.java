/*
 * The Calendar widget's day as list items (kind 5, given the list scope): first the all-day events,
 * then the timed rows in time order ("09:00–09:30 Title", the second line under it when there is
 * one), then the tasks without a time. Tapping a row opens the app (the captured tap target).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionCapture implements Lambda2 {
    public final ScheduleSummary summary;
    public final SyncIcons openApp;
    public final TaskListState state;
    public final byte kind;

    public ActionCapture(ScheduleSummary summary, SyncIcons openApp, TaskListState state, byte kind) {
        this.summary = summary;
        this.openApp = openApp;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        TaskListScope scope = (TaskListScope) scopeObject;
        for (Object item : summary.allDay) {
            ReminderEntry event = (ReminderEntry) item;
            add(scope, "e:" + event.id, lines("All day", event.title, event.subtitle));
        }
        for (Object item : summary.timed) {
            TimeRow row = (TimeRow) item;
            String time = DurationOptions.formatMinuteOfDay(row.start) + (row.end > row.start ? "\u2013" + DurationOptions.formatMinuteOfDay(row.end) : "");
            add(scope, row.id, lines(time, row.title, row.subtitle));
        }
        for (Object item : summary.untimed) {
            TaskEntity task = (TaskEntity) item;
            add(scope, "t:" + task.id, lines(null, task.title, task.subtitle));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static List<String> lines(String time, String title, String subtitle) {
        ArrayList<String> lines = new ArrayList<>();
        lines.add(time == null ? title : time + "  " + title);
        if (subtitle != null && !subtitle.isEmpty()) {
            lines.add(subtitle);
        }
        return lines;
    }

    private void add(TaskListScope scope, String key, List<String> lines) {
        // A list item holds one child: the row's lines go into one column, which takes the tap.
        scope.item(key.hashCode(), new ComposableLambda(key.hashCode(), true, (TriFunction) (itemScope, composerObject, flags) -> {
            Composer composer = (Composer) composerObject;
            Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
            GlanceUi.column(openApp, 0, 0, (TriFunction) (columnScope, columnComposer, columnFlags) -> {
                for (int index = 0; index < lines.size(); index++) {
                    CursorUtil.text(lines.get(index), null, new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(index == 0 ? 13 : 12)), null, null, 124),
                            1, (Composer) columnComposer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
