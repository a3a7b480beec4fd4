/*
 * Habit figures over a range of days. summarize gives one HabitDaySummary a day from "from" to
 * "to" (ISO dates, both inclusive; today is the day the caller counts from). A habit is due on a
 * day from its start date on; a "weekdays" habit only on the days its weekday mask names (bit
 * dayOfWeekNumber - 1). An instance is one habit's row on the stats page: its name, kind, schedule
 * (frequency), badge letter and streak.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HabitStats {
    public final String name;
    public final String kind;
    public final String schedule;
    public final String icon;
    public final HabitStreakResult streak;

    public HabitStats(String name, String kind, String schedule, String icon, HabitStreakResult streak) {
        this.name = name;
        this.kind = kind;
        this.schedule = schedule;
        this.icon = icon;
        this.streak = streak;
    }

    public static List summarize(String today, String from, String to, List habits, List habitLogs) {
        ArrayList summaries = new ArrayList();
        for (String date = from; date.compareTo(to) <= 0; date = DateUtils.addDays(1, date)) {
            ArrayList dueFlags = new ArrayList();
            ArrayList entries = new ArrayList();
            for (Object item : habits) {
                HabitEntity habit = (HabitEntity) item;
                boolean started = habit.startDate == null || date.compareTo(habit.startDate) >= 0;
                boolean onWeekday = !"weekdays".equals(habit.frequency)
                        || (habit.weekdayMask & 1 << (DateUtils.dayOfWeekNumber(date) - 1)) != 0;
                dueFlags.add(started && onWeekday);
                HabitEntry logged = null;
                for (Object log : habitLogs) {
                    HabitEntry entry = (HabitEntry) log;
                    if (entry.habitId.equals(habit.id) && entry.date.equals(date)) {
                        logged = entry;
                        break;
                    }
                }
                entries.add(logged != null ? logged : new HabitEntry(IdGenerator.occurrenceId(habit.id, date), habit.id, date, null, null, null, 0, 0L));
            }
            summaries.add(new HabitDaySummary(date, dueFlags, entries));
        }
        return summaries;
    }
}
