/*
 * Date arithmetic and labels for reporting periods written as strings: months as year-month and
 * ISO weeks as year plus "-W" plus a two-digit week. The two regex patterns check the period
 * format. periodStart and endOfPeriod turn a period into its first and last ISO date strings, and
 * shifting and labelling work from those dates. Each method compares unit against literal strings
 * and falls back differently for other values.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.Locale;

public final class WeekMonthUtils {

    public static final WeekMonthUtils INSTANCE = new WeekMonthUtils();

    // Callers read the same singleton under this name too.
    public static final WeekMonthUtils instance = INSTANCE;

    public static final TextConfig weekPattern = new TextConfig("^(\\d{4})-W(\\d{2})$");

    public static final TextConfig monthPattern = new TextConfig("^(\\d{4})-(0[1-9]|1[0-2])$");

    /**
     * Maps an ISO date to the period holding it. A month keeps the first seven characters; a week
     * uses the ISO week-based year and week, so 2021-01-01 gives "2020-W53".
     */
    public static String normalizePeriod(String unit, String anchorIso) {
        DateUtils dateUtils = DateUtils.INSTANCE;
        LocalDate date = LocalDate.parse(anchorIso);
        return unit.equals("month") ? anchorIso.substring(0, 7) : String.format("%04d-W%02d", Arrays.copyOf(new Object[]{Integer.valueOf(date.get(IsoFields.WEEK_BASED_YEAR)), Integer.valueOf(date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))}, 2));
    }

    public static String shiftPeriod(int n, String unit, String period) {
        String string;
        // A week moves 7n days from its Monday and is renormalized, so "2024-W01" shifted by 1
        // gives "2024-W02". Other units shift as months, so "2024-12" shifted by 1 gives
        // "2025-01".
        if (unit.equals("week")) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            string = normalizePeriod("week", dateUtils.addDays(7 * n, periodStart("week", period)));
        } else {
            string = YearMonth.parse(period).plusMonths(n).toString();
        }
        return string;
    }

    public static boolean isValidPeriod(String unit, String period) {
        if (unit.equals("month")) {
            return monthPattern.matches(period);
        }
        if (!unit.equals("week")) {
            return false;
        }
        RegexMatch match = weekPattern.match(period);
        if (match == null) {
            return false;
        }
        int year = Integer.parseInt((String) ((MatchGroupsOrReversedList) match.getGroupValues()).get(1));
        int week = Integer.parseInt((String) ((MatchGroupsOrReversedList) match.getGroupValues()).get(2));
        // Years 2000 to 2100 inclusive are allowed. 28 December always falls in a year's last ISO
        // week, so its week number is that year's week count: 2020 allows W53, while 2021 stops at
        // W52.
        return 2000 <= year && year < 2101 && 1 <= week && week <= LocalDate.of(year, 12, 28).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    /** Whether the week or month can no longer be edited on todayIso: it ended more than seven days ago. */
    public static boolean isLocked(String unit, String period, String todayIso) {
        return isBeyondDays(unit, period, todayIso);
    }

    public static boolean isBeyondDays(String unit, String period, String todayIso) {
        // A malformed period counts as beyond the limit.
        if (!isValidPeriod(unit, period)) {
            return true;
        }
        DateUtils dateUtils = DateUtils.INSTANCE;
        return dateUtils.daysBetween(endOfPeriod(unit, period), todayIso) > 7;
    }

    public static String periodStart(String unit, String period) {
        if (unit.equals("month")) {
            return period.concat("-01");
        }
        RegexMatch match = weekPattern.match(period);
        if (match == null) {
            throw new IllegalStateException(("Bad week " + period).toString());
        }
        // 4 January always lies in ISO week 1, so setting the week on it and moving to Monday
        // gives that week's first day.
        LocalDate monday = LocalDate.of(Integer.parseInt((String) ((MatchGroupsOrReversedList) match.getGroupValues()).get(1)), 1, 4).with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, Long.parseLong((String) ((MatchGroupsOrReversedList) match.getGroupValues()).get(2))).with(DayOfWeek.MONDAY);
        String string = monday.toString();
        return string;
    }

    public static String endOfPeriod(String unit, String period) {
        if (!unit.equals("week")) {
            LocalDate endOfMonth = YearMonth.parse(period).atEndOfMonth();
            String string = endOfMonth.toString();
            return string;
        }
        DateUtils dateUtils = DateUtils.INSTANCE;
        // A week ends on its Monday plus 6 days. A month ends on its last calendar day, and
        // YearMonth accounts for leap years.
        return dateUtils.addDays(6, periodStart("week", period));
    }

    public static String formatPeriodLabel(String unit, String period) {
        Locale locale = Locale.getDefault();
        if (unit.equals("month")) {
            YearMonth yearMonth = YearMonth.parse(period);
            String monthName = yearMonth.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, locale);
            // Title-case the first character of the month name.
            if (monthName.length() > 0) {
                char first = monthName.charAt(0);
                String upper = String.valueOf(first).toUpperCase(locale);
                // When uppercasing expands to several characters, the first stays upper and the
                // rest is lowercased. A single character equal to its root uppercase is replaced
                // by its title-case form.
                if (upper.length() > 1) {
                    if (first != '\u0149') {
                        upper = upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
                    }
                } else if (upper.equals(String.valueOf(first).toUpperCase(Locale.ROOT))) {
                    upper = String.valueOf(Character.toTitleCase(first));
                }
                monthName = upper + monthName.substring(1);
            }
            // For example, a locale whose month name is "mars" yields "Mars 2024".
            return monthName + " " + yearMonth.getYear();
        }
        DateUtils dateUtils = DateUtils.INSTANCE;
        LocalDate startDate = LocalDate.parse(periodStart("week", period));
        LocalDate endDate = LocalDate.parse(endOfPeriod("week", period));
        // The week number is read from the digits after "-W", so "2024-W05" gives 5.
        int weekNumber = Integer.parseInt(period.substring(6));
        // Within one month only the start day is shown, as in "Week 10 · 4–10 March 2024". Across
        // months both ends carry short month names, as in "Week 5 · 29 Jan–4 Feb 2024" in an
        // English locale.
        String string = startDate.getMonth() == endDate.getMonth() ? String.valueOf(startDate.getDayOfMonth()) : startDate.getDayOfMonth() + " " + startDate.getMonth().getDisplayName(TextStyle.SHORT, locale);
        return "Week " + weekNumber + " · " + string + "–" + (endDate.getDayOfMonth() + " " + endDate.getMonth().getDisplayName(startDate.getMonth() == endDate.getMonth() ? TextStyle.FULL : TextStyle.SHORT, locale) + " " + endDate.getYear());
    }

    /** formatPeriodLabel under the name the period buttons' label calls it by. */
    public static String format(String unit, String period) {
        return formatPeriodLabel(unit, period);
    }
}
