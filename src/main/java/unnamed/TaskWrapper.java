/*
 * A callback lambda class choosing by kind; kind 4 names the Habits widget's list items (a
 * function of Glance's list scope): one item per habit due today, keyed by its id, showing a check
 * box that is checked when the habit is done today, labelled with the habit's name, whose tap runs
 * ToggleHabitAction for that habit and the state's day. Kind 29 is ScaledBox's placement block (first the
 * node, second its measured child), which places the child in a layer scaled by the node's scaleX and
 * scaleY; plain views are not placed (as with PlacementLambda), so it has nothing to do.
 */
package unnamed;

import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import app.daybook.android.widgets.ToggleHabitAction;
import kotlin.Unit;

public final class TaskWrapper implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaskWrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 29) {
            return Unit.INSTANCE;
        }
        TaskListState state = (TaskListState) first;
        TaskListScope listScope = (TaskListScope) scope;
        for (Object item : state.habits) {
            HabitEntity habit = (HabitEntity) item;
            listScope.item(habit.id.hashCode(), new ComposableLambda(1_446_098_135, true, new HabitRow(state, habit)));
        }
        return Unit.INSTANCE;
    }

    /** One habit's row: (item scope, composer, changed flags). */
    private static final class HabitRow implements TriFunction {
        private final TaskListState state;
        private final HabitEntity habit;

        HabitRow(TaskListState state, HabitEntity habit) {
            this.state = state;
            this.habit = habit;
        }

        @Override
        public Object invoke(Object itemScope, Object composerRef, Object changedRef) {
            Composer composer = (Composer) composerRef;
            Object toggle = RunCallbackActionKt.actionRunCallback(ToggleHabitAction.class,
                    ActionParametersKt.actionParametersOf(ActionKeys.HABIT_ID.to(habit.id), ActionKeys.DAY.to(state.day)));
            Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
            GlanceUi.checkBox(state.doneHabitIds.contains(habit.id), toggle, GlanceModifiers.fillMaxWidth(null), habit.name,
                    new TextStyle(theme.textColor, null, null, null, 126).toGlance(), Integer.MAX_VALUE, composer);
            return Unit.INSTANCE;
        }
    }
}
