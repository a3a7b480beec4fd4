/* The busiest-days card (a plain stand-in chart showing its values): the average tasks planned on each weekday. */
package unnamed;

public final class WeekdayChartContent implements ge1 {
    public final WeekdayLoad weekdays;
    public final long color;

    public WeekdayChartContent(WeekdayLoad weekdays, long color) {
        this.weekdays = weekdays;
        this.color = color;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object flags) {
        SyncIcons.sectionHeader("Busiest days", null, (af1) composer, 0, 2);
        for (int index = 0; index < weekdays.averages.size(); index++) {
            TodayParts.text(StatsUtils.WEEKDAY_NAMES.get(index) + ": " + SyncIcons.formatDecimal(weekdays.averages.get(index)) + " tasks",
                    composer);
        }
        return kx4.a;
    }
}
