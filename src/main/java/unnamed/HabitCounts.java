/* One streak: the current run of days, the best run, and whether today already counts. */
package unnamed;

public final class HabitCounts {
    public final int current;
    public final int best;
    public final boolean countsToday;

    public HabitCounts(int current, int best, boolean countsToday) {
        this.current = current;
        this.best = best;
        this.countsToday = countsToday;
    }

    /** The streak of the given days up to today (StatsUtils.computeStreak). */
    public static HabitCounts of(Iterable days, String today) {
        StreakInfo streak = StatsUtils.computeStreak(days, today);
        return new HabitCounts(streak.current, streak.longest, streak.doneToday);
    }
}
