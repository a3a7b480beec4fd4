/* One week or month: its key, how many goals it had and how many were reached (a PeriodCount; period is its key). */
package unnamed;

public final class GoalPeriod extends PeriodCount {
    public final String period;

    public GoalPeriod(String period, int total, int reached) {
        super(period, total, reached);
        this.period = period;
    }
}
