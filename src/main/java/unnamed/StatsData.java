/*
 * Everything the stats page shows for one range of days (job G1): the day-level streaks, one row
 * per habit, the mood check-ins, the tasks (per day over the last 30 days, their share and the load
 * per weekday over twelve weeks), how habits go with mood, and the routines, in the time zone it
 * was grouped in (a ZoneHolder). notEnoughData is set while nothing has been recorded yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatsData extends ZoneHolder implements StatsSummary {
    public final int rangeDays;
    public final boolean notEnoughData;
    public final DayStreaks streaks;
    public final ArrayList habits;
    public final MoodSummary mood;
    public final TaskSummary tasks;
    public final WeekdayLoad weekdays;
    public final List habitEffects;
    public final List routines;

    public StatsData(int rangeDays, boolean notEnoughData, DayStreaks streaks, ArrayList habits, MoodSummary mood, TaskSummary tasks,
            WeekdayLoad weekdays, List habitEffects, List routines, String zoneName) {
        super(zoneName);
        this.rangeDays = rangeDays;
        this.notEnoughData = notEnoughData;
        this.streaks = streaks;
        this.habits = habits;
        this.mood = mood;
        this.tasks = tasks;
        this.weekdays = weekdays;
        this.habitEffects = habitEffects;
        this.routines = routines;
    }
}
