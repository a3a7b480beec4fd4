/* The day-level streaks of the stats page: days on plan (at least planThreshold % of tasks done), days with a note, days with a check-in. */
package unnamed;

public final class DayStreaks {
    public final HabitCounts onPlan;
    public final HabitCounts journal;
    public final HabitCounts checkIns;
    public final int planThreshold;

    public DayStreaks(HabitCounts onPlan, HabitCounts journal, HabitCounts checkIns, int planThreshold) {
        this.onPlan = onPlan;
        this.journal = journal;
        this.checkIns = checkIns;
        this.planThreshold = planThreshold;
    }
}
