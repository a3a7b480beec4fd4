/* The day timeline's first scroll (job C2), once for each day shown: to the current minute on today, else to the first entry, within the hour window. */
package unnamed;

public final class ScrollToNowEffect implements ContentBlock {
    private final DaySnapshot day;
    private final int currentMinute;
    private final int fromHour;
    private final int toHour;
    private final java.util.List blocks;
    private final ScrollPosition scroll;
    private final float pxPerMinute;
    private final AppRepository scrolledDay;

    public ScrollToNowEffect(DaySnapshot day, int currentMinute, int fromHour, int toHour, java.util.List blocks, ScrollPosition scroll,
            float pxPerMinute, AppRepository scrolledDay, kotlin.coroutines.Continuation<?> completion) {
        this.day = day;
        this.currentMinute = currentMinute;
        this.fromHour = fromHour;
        this.toHour = toHour;
        this.blocks = blocks;
        this.scroll = scroll;
        this.pxPerMinute = pxPerMinute;
        this.scrolledDay = scrolledDay;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs at most once for each day shown. When scrolledDay already holds this day's key, it
        // returns without scrolling, so later runs on the same day leave the user's own scroll
        // alone.
        if (day.dateKey.equals(scrolledDay.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        int target;
        // A negative currentMinute means the day is not today, so the first entry is used instead.
        if (currentMinute >= 0) {
            // The target is counted in minutes from the window's start and lands one hour before
            // now. For example, with currentMinute 600 and fromHour 7, the target is 600 - 420 -
            // 60 = 120.
            target = currentMinute - fromHour * 60 - 60;
        } else if (!blocks.isEmpty()) {
            // The target sits half an hour above the first block's top.
            target = ((TimelineBlock) blocks.get(0)).top - 30;
        } else {
            target = 0;
        }
        int window = (toHour - fromHour) * 60;
        // The target is clamped to 0..window and then turned into pixels. For example, with
        // fromHour 7 and toHour 22 the window is 900, so a target of -40 becomes 0 and a target of
        // 1000 becomes 900 before scaling.
        scroll.scrollTo(Math.round(Math.max(0, Math.min(window, target)) * pxPerMinute));
        // Recorded only after the scroll, so the guard above skips every later run for this day.
        scrolledDay.setValue(day.dateKey);
        return kotlin.Unit.INSTANCE;
    }
}
