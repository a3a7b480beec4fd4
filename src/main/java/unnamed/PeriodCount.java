/* One week or month of goals as the goal charts read it: its key, how many goals it had and how many were reached (GoalPeriod is this under its own name). */
package unnamed;

public class PeriodCount {
    public final String key;
    public final int total;
    public final int reached;

    public PeriodCount(String key, int total, int reached) {
        this.key = key;
        this.total = total;
        this.reached = reached;
    }
}
