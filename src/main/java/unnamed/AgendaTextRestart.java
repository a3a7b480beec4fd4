/* The restart block of LaunchSync.AgendaItemText: composes it again with the arguments it had and the caller's flags. */
package unnamed;

/**
 * Holds the arguments of one AgendaItemText call so the block can replay it; every field is final
 * and set once in the constructor.
 */
public final class AgendaTextRestart implements ContentBlock {
    private final String title;
    private final String timeLabel;
    private final float width;
    private final boolean done;
    private final AppPalette palette;
    private final UiModifier modifier;
    private final int changed;

    public AgendaTextRestart(String title, String timeLabel, float width, boolean done, AppPalette palette, UiModifier modifier, int changed) {
        this.title = title;
        this.timeLabel = timeLabel;
        this.width = width;
        this.done = done;
        this.palette = palette;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // The flags argument is not read. The stored changed value, with its lowest bit set by
        // changed | 1, goes through ComposeRuntime.updateChangedFlags, and the composer passed to
        // invoke is used.
        LaunchSync.AgendaItemText(title, timeLabel, width, done, palette, modifier, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
