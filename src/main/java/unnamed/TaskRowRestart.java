/* The restart block of LaunchSync.TaskRow: composes it again with the arguments it had and the caller's flags. */
package unnamed;

/**
 * Captures every argument of LaunchSync.TaskRow in final fields. Each restart therefore replays
 * the call with the values held when this block was built, while the composer comes fresh from
 * invoke.
 */
public final class TaskRowRestart implements ContentBlock {
    private final TaskItem task;
    private final String timeLabel;
    private final float width;
    private final UiModifier modifier;
    private final AppPalette palette;
    private final boolean readOnly;
    private final UnaryBlock onToggle;
    private final NullaryBlock onOpen;
    /**
     * The caller's changed flags, adjusted on each replay.
     */
    private final int changed;

    public TaskRowRestart(TaskItem task, String timeLabel, float width, UiModifier modifier, AppPalette palette, boolean readOnly, UnaryBlock onToggle, NullaryBlock onOpen, int changed) {
        this.task = task;
        this.timeLabel = timeLabel;
        this.width = width;
        this.modifier = modifier;
        this.palette = palette;
        this.readOnly = readOnly;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // Sets the lowest bit of the stored flags and passes them through
        // ComposeRuntime.updateChangedFlags before the call. The composer argument is cast to
        // UiComposer.
        LaunchSync.TaskRow(task, timeLabel, width, modifier, palette, readOnly, onToggle, onOpen, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
