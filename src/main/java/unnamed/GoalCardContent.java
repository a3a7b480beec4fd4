/* A goals card of the stats page: its title and subtitle, then one line per week or month with the goals reached of its goals. */
package unnamed;

import java.util.List;

public final class GoalCardContent implements ge1 {
    public final String title;
    public final String subtitle;
    public final List periods;
    public final String unit;
    public final byte kind;

    public GoalCardContent(String title, String subtitle, List periods, String unit, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.periods = periods;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object flags) {
        TodayParts.text(title, composer);
        SyncIcons.caption(subtitle, null, (af1) composer, 0, 2);
        for (Object item : periods) {
            GoalPeriod period = (GoalPeriod) item;
            TodayParts.text(period.period + ": " + (period.total == 0 ? "no goals" : period.reached + " of " + period.total), composer);
        }
        return kx4.a;
    }
}
