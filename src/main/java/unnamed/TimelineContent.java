/*
 * The day timeline's hour window (job C2): each placed block, in time order, as its task row (with
 * its check) or its event row, labelled with its start time; plain views stack the rows rather than
 * place them by minute. On the day page (whose second block is an AddTaskAction) each hour that no
 * block touches shows as an empty slot, its start and end times (ComposeLambda kind 1) and "Add a
 * task at this time", which opens the task editor at the hour's start, and a timed task's title
 * opens that task in the editor.
 */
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
        AddTaskAction slots = onOpen instanceof AddTaskAction ? (AddTaskAction) onOpen : null;
        rows(Integer.MIN_VALUE, fromHour * 60, slots, composer);
        for (int hour = fromHour; hour < toHour; hour++) {
            int start = hour * 60;
            if (slots != null && free(start, start + 60)) {
                String time = LaunchSync.formatMinutesOfDay(start);
                composer.startMovableGroup(-1404718413, time);
                Material.button(slots.at(time), null, true, (fe1) (rowComposer, rowFlags) -> {
                    Material.content(new ComposeLambda(new TimeSlot(start, start + 60, null), (byte) 1), rowComposer);
                    return new LabelComposable((byte) 8).invoke(rowComposer, 0);
                }, composer);
                composer.endMovableGroup();
            }
            rows(start, start + 60, slots, composer);
        }
        rows(toHour * 60, Integer.MAX_VALUE, slots, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The rows of the blocks starting from minute from up to (not including) minute to. */
    private void rows(int from, int to, AddTaskAction slots, UiComposer composer) {
        for (Object item : blocks) {
            TimelineBlock block = (TimelineBlock) item;
            if (block.start < from || block.start >= to) {
                continue;
            }
            String label = LaunchSync.formatMinutesOfDay(block.start);
            float width = 320.0f / Math.max(1, block.columns);
            composer.startMovableGroup(-1404718412, block.key);
            TaskItem task = (TaskItem) taskMap.get(block.key);
            if (task != null) {
                LaunchSync.TaskRow(task, label, width, ModifierRoot.INSTANCE, palette, false, onTaskAction,
                        slots != null ? slots.open(task.id) : onOpen, composer, 0);
            } else if (eventMap.get(block.key) != null) {
                LaunchSync.EventRow((CalendarEvent) eventMap.get(block.key), label, width, ModifierRoot.INSTANCE, palette, onOpen, composer, 0);
            }
            composer.endMovableGroup();
        }
    }

    /** True when no block touches the minutes from start up to end. */
    private boolean free(int start, int end) {
        for (Object item : blocks) {
            TimelineBlock block = (TimelineBlock) item;
            if (block.start < end && Math.max(block.end, block.start + 1) > start) {
                return false;
            }
        }
        return true;
    }

    /** The same, called with a layout scope first (scope, composer, flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }
}
