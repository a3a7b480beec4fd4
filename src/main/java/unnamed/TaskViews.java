/*
 * The Calendar widget's parts: its header (the widget's title, "Today’s agenda" as the launcher
 * describes it, tapping it opens the app), the line naming the day shown (tapping it opens that day),
 * and the tap target opening the app at a route.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;
import app.daybook.android.MainActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TaskViews {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault());

    private TaskViews() {
    }

    public static void header(TaskListState state, SyncIcons openApp, Object composer, int changed) {
        Theme theme = (Theme) ((Composer) composer).consume(ThemeLocals.LocalTheme);
        CursorUtil.text("Today\u2019s agenda", openApp, new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(15)), null, null, 124), 0,
                (Composer) composer, 0, 8);
    }

    /** The day shown ("Friday 18 December"); its tap target comes from open, given the day. */
    public static void openButton(String day, Lambda2 open, Object composer, int changed) {
        Theme theme = (Theme) ((Composer) composer).consume(ThemeLocals.LocalTheme);
        CursorUtil.text(LocalDate.parse(day).format(DAY), open.invoke(day), new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124),
                0, (Composer) composer, 0, 8);
    }

    /** A tap that opens the app at the route (MainActivity's route extra). */
    public static SyncIcons linkTarget(Context context, String route) {
        Intent intent = new Intent(context, MainActivity.class).putExtra("app.daybook.android.ROUTE", route);
        return new SyncIcons(GlanceModifiers.clickable(null, StartActivityIntentActionKt.actionStartActivity(intent, ActionParametersKt.actionParametersOf())));
    }
}
