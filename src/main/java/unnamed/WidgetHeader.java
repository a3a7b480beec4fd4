/*
 * The widgets' header and loading lines, one composable lambda class (receiver scope, composer,
 * changed flags) choosing by kind: 1 the Habits widget's title, 2 its loading line, 3 the Tasks
 * widget's title, 4 its loading line. Titles follow the widgets' launcher descriptions.
 */
package unnamed;

import kotlin.Unit;

public final class WidgetHeader implements TriFunction {
    public final TaskListState state;
    public final byte kind;

    public WidgetHeader(TaskListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerRef, Object changedRef) {
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedRef;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
            boolean title = kind == 1 || kind == 3;
            String text = kind == 1 ? "Habits due today" : kind == 3 ? "Today’s tasks" : "Loading…";
            CursorUtil.text(text, null, new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(title ? 15 : 13)), null, null, 124), 0, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
