/* One week or month: its key, how many goals it had and how many were reached. */
package unnamed;

public final class GoalPeriod {
    public final String period;
    public final int total;
    public final int reached;

    public GoalPeriod(String period, int total, int reached) {
        this.period = period;
        this.total = total;
        this.reached = reached;
    }
}
