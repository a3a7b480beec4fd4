/* The stats summary section's content: the day-level streaks of the stats page's data. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SummaryContent implements Function2<Object, Object, Object> {
    private final StatsSummary summary;

    public SummaryContent(StatsSummary summary) {
        this.summary = summary;
    }

    /**
     * The summary must be a StatsData, because it is cast to one. The composer is given bit 0 of
     * changed and whether its low two bits differ from 2. When it declines, the group is skipped,
     * so a changed value of 2 leaves the streaks as they were.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        af1 current = (af1) composer;
        if (current.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            StatsScreens.streaksSection((StatsData) summary, current, 0);
        } else {
            current.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
