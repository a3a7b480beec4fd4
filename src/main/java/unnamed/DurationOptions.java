/*
 * Fixed option lists and two formatters for minute counts.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class DurationOptions {
    public static final List minuteIntervals = CollectionsKt.listOf(0, 5, 10, 15, 30, 60);
    public static final List durationMinutes = CollectionsKt.listOf(15, 30, 45, 60, 90, 120, 180);
    public static final List priorities = CollectionsKt.listOf(new Row(0, "Low"), new Row(1, "Normal"), new Row(2, "High"));

    public static String formatMinuteOfDay(int i) {
        // Wraps into one day, negatives included: -30 gives 1410, printed "23:30", and 1500 gives
        // "01:00".
        int i2 = ((i % 1440) + 1440) % 1440;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i2 / 60), Integer.valueOf(i2 % 60)}, 2));
    }

    public static String formatMinutes(int i) {
        if (i < 60) {
            return i + " min";
        }
        int i2 = i % 60;
        if (i2 == 0) {
            return (i / 60) + " h";
        }
        // 90 gives "1 h 30", with no unit after the minutes, while 120 gives "2 h".
        return (i / 60) + " h " + i2;
    }
}
