/*
 * The widget list rows, one lambda class (item scope, index, composer, changed flags) choosing by
 * kind; kind 3 is the Tasks widget's row for today's task at index: a check box showing whether
 * the task is done, labelled with its title, whose tap runs ToggleTaskAction for that task and
 * its day (the task id goes under the HABIT_ID key, as the action reads it).
 */
package unnamed;

import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import app.daybook.android.widgets.ToggleTaskAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final TaskListState state;
    public final byte kind;

    public ItemLambda(List items, TaskListState state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexRef, Object composerRef, Object changedRef) {
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedRef;
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            TaskEntity task = (TaskEntity) items.get((Integer) indexRef);
            Object toggle = RunCallbackActionKt.actionRunCallback(ToggleTaskAction.class,
                    ActionParametersKt.actionParametersOf(ActionKeys.HABIT_ID.to(task.id), ActionKeys.DAY.to(task.date)));
            Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
            GlanceUi.checkBox(task.done, toggle, GlanceModifiers.fillMaxWidth(null), task.title,
                    new TextStyle(theme.textColor, null, null, null, 126).toGlance(), Integer.MAX_VALUE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
