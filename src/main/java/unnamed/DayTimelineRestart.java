/* The restart block of LaunchSync.DayTimeline: composes it again with the arguments it had and the caller's flags. */
package unnamed;

/**
 * Keeps the seven arguments of one LaunchSync.DayTimeline call so that each invoke can call it
 * again with the same day, hour range, current minute and callbacks, and with the composer that
 * invoke is given.
 */
public final class DayTimelineRestart implements ContentBlock {
    private final DaySnapshot day;
    private final int startHour;
    private final int endHour;
    private final int currentMinute;
    private final UnaryBlock onTaskAction;
    private final NullaryBlock onOpen;
    /**
     * The original call's changed flags; invoke sets their lowest bit before passing them on.
     */
    private final int changed;

    public DayTimelineRestart(DaySnapshot day, int startHour, int endHour, int currentMinute, UnaryBlock onTaskAction, NullaryBlock onOpen, int changed) {
        this.day = day;
        this.startHour = startHour;
        this.endHour = endHour;
        this.currentMinute = currentMinute;
        this.onTaskAction = onTaskAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        // The composer arrives untyped and is cast to UiComposer.
        LaunchSync.DayTimeline(day, startHour, endHour, currentMinute, onTaskAction, onOpen, (UiComposer) composerObject, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
