/*
 * A habit's streaks as StatsUtils.computeStreak works them out: the current run of days (0 once it
 * no longer reaches today or yesterday), the longest run, and whether today is done.
 */
package unnamed;

public final class StreakInfo {
    public final int current;
    public final int longest;
    public final boolean doneToday;

    public StreakInfo(int current, int longest, boolean doneToday) {
        this.current = current;
        this.longest = longest;
        this.doneToday = doneToday;
    }
}
