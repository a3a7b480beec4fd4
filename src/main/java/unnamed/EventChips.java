/* The day timeline's all-day events (kind 15): a row for each ("All day" and its title, ComposeLambda kind 2), opening the day when tapped. */
package unnamed;

public final class EventChips implements fe1, Lambda {
    private final java.util.List events;
    private final AppPalette palette;
    private final NullaryBlock onOpen;
    public final byte kind;

    public EventChips(java.util.List events, AppPalette palette, NullaryBlock onOpen, byte kind) {
        this.events = events;
        this.palette = palette;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        for (Object event : events) {
            Material.button(onOpen, null, true, new ComposeLambda(new DayEntry(null, ((CalendarEvent) event).title), (byte) 2), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same, called with a layout scope first (scope, composer, flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }
}
