/* The Calendar widget's compact card (kind 0): how many tasks of the day are left and how many events it holds. */
package unnamed;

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
        Theme theme = (Theme) composer.consume(ThemeLocals.LocalTheme);
        int left = state.remainingCount();
        String tasks = left == 0 ? "All done" : left + " left";
        int events = state.entries.size();
        String line = tasks + " \u00b7 " + events + (events == 1 ? " event" : " events");
        CursorUtil.text(line, null, new TextStyle(theme.textColor, new Color(GlanceWidgetUtils.packInt(13)), null, null, 124), 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
