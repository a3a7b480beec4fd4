/* The restart block of LaunchSync.EventRow: composes it again with the arguments it had and the caller's flags. */
package unnamed;

/**
 * Re-composes LaunchSync.EventRow with the event, time label, width, modifier, palette and open
 * action it was first called with, which it keeps unchanged between runs.
 */
public final class EventRowRestart implements ContentBlock {
    private final CalendarEvent event;
    private final String timeLabel;
    private final float width;
    private final UiModifier modifier;
    private final AppPalette palette;
    private final NullaryBlock onOpen;
    private final int changed;

    public EventRowRestart(CalendarEvent event, String timeLabel, float width, UiModifier modifier, AppPalette palette, NullaryBlock onOpen, int changed) {
        this.event = event;
        this.timeLabel = timeLabel;
        this.width = width;
        this.modifier = modifier;
        this.palette = palette;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // Bit 0 is set in the saved flags before updateChangedFlags, so the re-run is not skipped
        // as unchanged.
        LaunchSync.EventRow(event, timeLabel, width, modifier, palette, onOpen, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
