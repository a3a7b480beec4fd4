/*
 * The Calendar widget's compact card (kind 0): the shown day with how many of its tasks are left
 * (ComposeSwitchLambda kind 0), then how many events it holds.
 */
package unnamed;

import java.time.LocalDate;

public final class Capture4 implements TriFunction {
    public final TaskListState state;
    public final byte kind;

    public Capture4(TaskListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        new ComposeSwitchLambda(LocalDate.parse(state.day), state, (byte) 0).invoke(scope, composer, 0);
        Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
        int events = state.entries.size();
        String line = events + (events == 1 ? " event" : " events");
        CursorUtil.text(line, null, new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124), 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
