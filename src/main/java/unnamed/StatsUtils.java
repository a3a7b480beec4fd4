/*
 * Computes habit and mood statistics from dates held as strings, which are compared lexically and
 * stepped with DateUtils.addDays, so they must sort in calendar order. Streaks come from a sorted
 * set of dates capped at today. summarizeRange groups mood entries by day and emits one point for
 * every calendar day in a range, rounded with roundTo2. Other helpers decide whether a habit
 * applies on a date or counts as done, pick the lowest-metric index among eligible ones, and
 * report the largest absolute mood average of a chart series.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public abstract class StatsUtils {
    public static final List WEEKDAY_NAMES = ArrayHelpers.listOf(new String[]{"Monday", "Tuesday", "Wednesday",
            "Thursday", "Friday", "Saturday", "Sunday"});
    public static final List PERIOD_DAYS = ArrayHelpers.listOf(new Integer[]{30, 90, 365});

    /**
     * Duplicates collapse in the TreeSet and dates after today are dropped. Example: dates d, d+1,
     * d+2 and d+5 with today d+6 give runs 1, 2, 3, 1, so longest is 3. The last date d+5 is
     * yesterday, so the current streak is 1 and the done-today flag is false.
     */
    public static StreakInfo computeStreak(Iterable dates, String today) {
        TreeSet sorted = new TreeSet<>();
        IterableHelpers.toCollection(dates, sorted);
        ArrayList upToToday = new ArrayList<>();
        for (Object date : sorted) {
            if (((String) date).compareTo(today) <= 0) {
                upToToday.add(date);
            }
        }

        // Walk the sorted dates, counting runs of consecutive days.
        int size = upToToday.size();
        String previous = null;
        int currentRun = 0;
        int longestRun = 0;
        int i = 0;
        while (i < size) {
            String date = (String) upToToday.get(i);
            i++;
            // The run continues only when the previous date plus one day equals this one exactly;
            // any gap resets it to 1.
            if (previous != null && DateUtils.addDays(1, previous).equals(date)) {
                currentRun++;
            } else {
                currentRun = 1;
            }
            longestRun = Math.max(longestRun, currentRun);
            previous = date;
        }

        // The current streak only counts if it reaches today or yesterday.
        boolean stillActive = Objects2.areEqual(previous, today)
                || Objects2.areEqual(previous, DateUtils.addDays(-1, today));
        // The third value is true only when the latest counted date is today. With no dates up to
        // today, previous stays null, so the result is (0, 0, false).
        return new StreakInfo(stillActive ? currentRun : 0, longestRun, Objects2.areEqual(previous, today));
    }

    /**
     * counts[i] is promoted to double, so a zero count yields NaN or infinity here rather than an
     * exception.
     */
    public static final MoodAverages averageVector(double[][] sums, int[] counts, int i) {
        // Mean of each of the three sums at index i, rounded to two decimals.
        return new MoodAverages(
                roundTo2(sums[i][0] / counts[i]),
                roundTo2(sums[i][1] / counts[i]),
                roundTo2(sums[i][2] / counts[i]));
    }

    /**
     * Inactive before startDate. In "weekdays" mode, bit (dayOfWeekNumber - 1) of weekdayMask must
     * be set, so day number 3 needs mask bit 2 (value 4). Any other mode ignores the mask.
     */
    public static boolean isActiveOn(HabitSpec habit, String date) {
        return date.compareTo(habit.startDate) >= 0
                && (!Objects2.areEqual(habit.mode, "weekdays")
                || (habit.weekdayMask & 1 << (DateUtils.dayOfWeekNumber(date) - 1)) != 0);
    }

    /**
     * Null, zero or negative values are MISSED. A quantity habit with a positive target is DONE at
     * or above it and PARTIAL below it (value 3, target 5 is PARTIAL). A quantity habit without a
     * positive target is DONE for any positive value, and other types need at least 1.0. Only DONE
     * returns true, so PARTIAL counts as false.
     */
    public static boolean evaluateStatus(HabitSpec habit, Double value) {
        String type = habit.type;
        Double target = habit.target;
        Status status = Status.MISSED;
        if (value != null && !(value <= 0.0)) {
            if (type.equals("quantity") && target != null && target > 0.0) {
                status = value >= target ? Status.DONE : Status.PARTIAL;
            } else if (type.equals("quantity") || value >= 1.0) {
                status = Status.DONE;
            }
        }
        return status == Status.DONE;
    }

    /**
     * A zero or negative count gives null instead of dividing.
     */
    public static final Double safeAverage(int[] counts, int index, double sum) {
        int count = counts[index];
        if (count > 0) {
            return roundTo2(sum / count);
        }
        return null;
    }

    /**
     * Both bounds are inclusive. If from sorts after to, the filter and the day walk both produce
     * nothing, so the result is empty.
     */
    public static ArrayList<MoodPoint> summarizeRange(ArrayList<MoodEntry> entries, String from, String to) {
        List<MoodEntry> filtered = new ArrayList<>();
        for (MoodEntry entry : entries) {
            if (entry.date.compareTo(from) >= 0 && entry.date.compareTo(to) <= 0) {
                filtered.add(entry);
            }
        }

        // Group the filtered entries by their date key.
        Map<String, List<MoodEntry>> groupedByKey = new LinkedHashMap<>();
        for (MoodEntry entry : filtered) {
            List<MoodEntry> bucket = groupedByKey.get(entry.date);
            if (bucket == null) {
                bucket = new ArrayList<>();
                groupedByKey.put(entry.date, bucket);
            }
            bucket.add(entry);
        }

        // Per-day entry count and means of mood, tiredness and stress.
        List<DayAggregate> days = new ArrayList<>(groupedByKey.size());
        for (Map.Entry<String, List<MoodEntry>> group : groupedByKey.entrySet()) {
            String dayKey = group.getKey();
            List<MoodEntry> bucket = group.getValue();
            int count = bucket.size();
            int moodSum = 0;
            for (MoodEntry entry : bucket) {
                moodSum += entry.mood;
            }
            // The integer sums are widened before dividing, so moods 3 and 4 average to 3.5 rather
            // than 3.
            double mood = (double) moodSum / bucket.size();
            int tirednessSum = 0;
            for (MoodEntry entry : bucket) {
                tirednessSum += entry.tiredness;
            }
            double tiredness = (double) tirednessSum / bucket.size();
            int stressSum = 0;
            for (MoodEntry entry : bucket) {
                stressSum += entry.stress;
            }
            double stress = (double) stressSum / bucket.size();
            days.add(new DayAggregate(dayKey, count, mood, tiredness, stress));
        }

        // Index the aggregates by their date key.
        int capacity = DatabaseExecutor.mapCapacity(CollectionHelpers.collectionSizeOrDefault(days, 10));
        // The capacity is floored at 16 slots.
        Map<String, DayAggregate> daysByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (DayAggregate day : days) {
            daysByKey.put(day.key, day);
        }

        // Walk every date from `from` to `to`, emitting a populated point or an empty
        // placeholder for missing days.
        ArrayList<MoodPoint> result = new ArrayList<>();
        String day = from;
        // Yields exactly one point per calendar day, whatever the number of entries. Days without
        // entries get count 0 and null averages, so callers must handle null values.
        while (day.compareTo(to) <= 0) {
            String currentDay = day;
            DayAggregate existing = daysByKey.get(currentDay);
            result.add(existing != null
                    ? new MoodPoint(currentDay, existing.count, Double.valueOf(roundTo2(existing.mood)),
                    Double.valueOf(roundTo2(existing.tiredness)), Double.valueOf(roundTo2(existing.stress)))
                    : new MoodPoint(currentDay, 0, null, null, null));
            day = DateUtils.addDays(1, currentDay);
        }
        return result;
    }

    /**
     * Rounds half upward at the hundredths scale: 0.125 becomes 12.5 + 0.5 = 13, giving 0.13,
     * while -0.125 becomes -12.5 + 0.5 = -12, giving -0.12.
     */
    public static double roundTo2(double value) {
        return Math.floor(value * 100.0 + 0.5) / 100.0;
    }

    /**
     * Returns -1.0 when the series has no averages. Otherwise returns the largest absolute average
     * over all MoodField entries, or reports an error and returns 0.0 if there are none.
     */
    public static final double maxAbsDeviation(ChartSeries series) {
        MoodAverages averages = series.data.averages;
        if (averages != null) {
            EntryList entries = MoodField.entries;
            IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
            if (iterator.hasNext()) {
                double max = Math.abs(averages.getValueFor((MoodField) iterator.next()));
                while (iterator.hasNext()) {
                    max = Math.max(max, Math.abs(averages.getValueFor((MoodField) iterator.next())));
                }
                return max;
            }
            ErrorReporter.reportError();
            return 0.0;
        }
        return -1.0;
    }

    /**
     * Only indexes from intRange(0, 7) that pass filter and have a non-null metric are eligible.
     * Fewer than two eligible indexes gives null; otherwise the result is the eligible index with
     * the smallest metric value.
     */
    public static final Integer findBestIndex(ConnectionAction metric, ConnectionAction filter) {
        IntSpan range = MathUtils2.intRange(0, 7);
        ArrayList eligible = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((IntStepIterator) iterator).hasNext) {
            Object element = iterator.next();
            int index = ((Number) element).intValue();
            if ((Boolean) filter.invoke(index) && metric.invoke(index) != null) {
                eligible.add(element);
            }
        }
        if (eligible.size() < 2) {
            return null;
        }
        Iterator eligibleIterator = eligible.iterator();
        if (!eligibleIterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // Keep the index with the lowest metric value.
        Object acc = eligibleIterator.next();
        while (eligibleIterator.hasNext()) {
            int next = ((Number) eligibleIterator.next()).intValue();
            int current = ((Number) acc).intValue();
            double nextValue = ((Number) metric.invoke(next)).doubleValue();
            // The comparison is strict, so on equal metric values the earlier index is kept.
            if (!(nextValue < ((Number) metric.invoke(current)).doubleValue())) {
                next = current;
            }
            acc = next;
        }
        return (Integer) acc;
    }
}
