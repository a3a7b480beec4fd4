/* The day timeline's hour window (job C2): each placed block, in time order, as its task row (with its check) or its event row, labelled with its start time; plain views stack the rows rather than place them by minute. */
package unnamed;

public final class TimelineContent implements fe1, Lambda {
    private final float labelWidth;
    private final int fromHour;
    private final int toHour;
    private final AppPalette palette;
    private final java.util.List blocks;
    private final int currentMinute;
    private final DensityRef density;
    private final java.util.Map taskMap;
    private final java.util.Map eventMap;
    private final DaySnapshot day;
    private final UnaryBlock onTaskAction;
    private final NullaryBlock onOpen;
    private final float pxPerMinute;

    public TimelineContent(float labelWidth, int fromHour, int toHour, AppPalette palette, java.util.List blocks, int currentMinute,
            DensityRef density, java.util.Map taskMap, java.util.Map eventMap, DaySnapshot day, UnaryBlock onTaskAction, NullaryBlock onOpen,
            float pxPerMinute) {
        this.labelWidth = labelWidth;
        this.fromHour = fromHour;
        this.toHour = toHour;
        this.palette = palette;
        this.blocks = blocks;
        this.currentMinute = currentMinute;
        this.density = density;
        this.taskMap = taskMap;
        this.eventMap = eventMap;
        this.day = day;
        this.onTaskAction = onTaskAction;
        this.onOpen = onOpen;
        this.pxPerMinute = pxPerMinute;
    }

    @Override
    public Object h(Object composerObject, Object flags) {
        UiComposer composer = (UiComposer) composerObject;
        for (Object item : blocks) {
            TimelineBlock block = (TimelineBlock) item;
            String label = LaunchSync.formatMinutesOfDay(block.start);
            float width = 320.0f / Math.max(1, block.columns);
            composer.startMovableGroup(-1404718412, block.key);
            Object task = taskMap.get(block.key);
            if (task != null) {
                LaunchSync.TaskRow((TaskItem) task, label, width, ModifierRoot.INSTANCE, palette, false, onTaskAction, onOpen, composer, 0);
            } else if (eventMap.get(block.key) != null) {
                LaunchSync.EventRow((CalendarEvent) eventMap.get(block.key), label, width, ModifierRoot.INSTANCE, palette, onOpen, composer, 0);
            }
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same, called with a layout scope first (scope, composer, flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }
}
