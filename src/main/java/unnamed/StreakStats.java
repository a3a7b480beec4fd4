/*
 * A routine's streak figures on its stats card: the current and best streak in days (whether the
 * current one counts today), the share of this month's and of all scheduled days fully done, and
 * how many scheduled days are finished so far (a share is null before there is a scheduled day).
 * RoutineDetails is one.
 */
package unnamed;

public class StreakStats {
    public final int current;
    public final int best;
    public final boolean includesToday;
    public final Double monthProgress;
    public final Double overallProgress;
    public final int finishedDays;

    public StreakStats(int current, int best, boolean includesToday, Double monthProgress, Double overallProgress, int finishedDays) {
        this.current = current;
        this.best = best;
        this.includesToday = includesToday;
        this.monthProgress = monthProgress;
        this.overallProgress = overallProgress;
        this.finishedDays = finishedDays;
    }
}
