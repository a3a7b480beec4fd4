/* The tasks card's chart (a plain stand-in showing its values): tasks done of planned, week by week over the twelve weeks. */
package unnamed;

public final class TaskChartContent implements ge1 {
    public final TaskSummary summary;
    public final byte kind;

    public TaskChartContent(TaskSummary summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object flags) {
        SyncIcons.sectionHeader("Done per week", null, (af1) composer, 0, 2);
        for (int start = 0; start + 7 <= summary.days.size(); start += 7) {
            int planned = 0;
            int done = 0;
            for (int index = start; index < start + 7; index++) {
                DayTask day = (DayTask) summary.days.get(index);
                planned += day.planned;
                done += day.done;
            }
            if (planned > 0) {
                String week = ((DayTask) summary.days.get(start)).date;
                TodayParts.text(week + ": " + done + " of " + planned, composer);
            }
        }
        StatsScreens.doneLegend(null, null, (af1) composer, 0, 3);
        return kx4.a;
    }
}
