/*
 * The labels of a shown day next to today: "Today", "Yesterday" or "Tomorrow" where it is one of
 * those (none otherwise), and its date, for example "Friday, 18 December".
 */
package unnamed;

import java.time.LocalDate;

public final class DayLabels {
    private DayLabels() {
    }

    public static String relativeName(String day, String today) {
        long days = LocalDate.parse(day).toEpochDay() - LocalDate.parse(today).toEpochDay();
        if (days == 0) {
            return "Today";
        }
        if (days == -1) {
            return "Yesterday";
        }
        if (days == 1) {
            return "Tomorrow";
        }
        return null;
    }

    public static String dateText(String day, String today) {
        return TodayParts.dateFormat.format(LocalDate.parse(day));
    }
}
