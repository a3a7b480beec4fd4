/*
 * Static helpers turn goal data and period keys into display text and parse typed numbers.
 * periodNoun maps a period to "week" or "month" for both the copy message and the relative labels.
 * relativePeriodLabel relies on WeekMonthUtils to normalize and shift keys. The only state is the
 * formatters and the pattern built once in the static block.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class GoalFormatter {
    public static final DateTimeFormatter dayFormat;
    public static final DateTimeFormatter dayMonthFormat;
    public static final GoalFormatter instance = new GoalFormatter();
    public static final sm3 markdownImagePattern;

    static {
        Locale locale = Locale.ENGLISH;
        // Locale.ENGLISH fixes the day and month abbreviations whatever the device locale is.
        dayFormat = DateTimeFormatter.ofPattern("EEE d", locale);
        dayMonthFormat = DateTimeFormatter.ofPattern("EEE d MMM", locale);
        // Matches Markdown images in the inline form ![alt](target) and the reference form
        // ![alt][ref].
        markdownImagePattern = new sm3("!\\[[^\\]]*]\\([^)]*\\)|!\\[[^\\]]*]\\[[^\\]]*]");
    }

    /**
     * For example, 0 gives "Nothing to copy from last week." for any period but "month". A count
     * of 1 uses the singular "item", and every other count, negatives included, gets "items".
     */
    public static String describeCopied(int i, String period) {
        if (i == 0) {
            return o13.m("Nothing to copy from last ", periodNoun(period), ".");
        }
        String str2 = i == 1 ? "" : "s";
        String noun = periodNoun(period);
        StringBuilder sb = new StringBuilder("Copied ");
        sb.append(i);
        sb.append(" item");
        sb.append(str2);
        sb.append(" from last ");
        return o13.o(sb, noun, ".");
    }

    public static String formatGoalProgress(List goals) {
        int reachedCount = 0;
        if (!goals.isEmpty()) {
            Iterator it = goals.iterator();
            while (it.hasNext()) {
                // The negative check catches the count passing Integer.MAX_VALUE. For example, two
                // reached out of three gives "2 of 3 goals", an empty list gives "0 of 0 goals",
                // and a single goal ends in "1 goal".
                if (((PeriodGoal) it.next()).reached && ++reachedCount < 0) {
                    b00.Z();
                    throw null;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append(reachedCount);
        sb.append(" of ");
        sb.append(goals.size());
        sb.append(" goal");
        sb.append(goals.size() == 1 ? "" : "s");
        return sb.toString();
    }

    /**
     * Any value other than "month" yields "week"; a null period throws at equals.
     */
    public static String periodNoun(String period) {
        if (period.equals("month")) {
            return "month";
        }
        return "week";
    }

    public static String formatNumber(double d) {
        // If the value, after scaling by 100, passing through wj2.D and dividing back, equals its
        // truncated long, it prints without a fraction; for example, a result of 3.0 prints "3"
        // and 2.5 prints "2.5".
        double rounded = wj2.D(d * 100.0d) / 100.0d;
        long whole = (long) rounded;
        return rounded == whole ? String.valueOf(whole) : String.valueOf(rounded);
    }

    public static Double parseNumber(String input) {
        Double parsed = ke4.h0(le4.n0(ee4.W0(input).toString(), ',', '.'));
        // Infinite results exceed Double.MAX_VALUE in magnitude, so they become null just like
        // unparseable input.
        if (parsed == null || Math.abs(parsed.doubleValue()) > Double.MAX_VALUE) {
            return null;
        }
        return parsed;
    }

    /**
     * For example, 500 gives 50, 120 gives 10, 40 gives 5, and 39.9 or a null target gives 1.
     */
    public static double stepFor(Double target) {
        if (target != null) {
            if (target >= 500.0d) {
                return 50.0d;
            }
            if (target >= 100.0d) {
                return 10.0d;
            }
            if (target >= 40.0d) {
                return 5.0d;
            }
        }
        return 1.0d;
    }

    public static String relativePeriodLabel(String period, String periodKey, String todayPeriodKey) {
        WeekMonthUtils weekMonthUtils = WeekMonthUtils.instance;
        // periodKey is compared with the period holding todayPeriodKey and with its neighbours at
        // −1 and +1; any other key gives null.
        String normalizePeriod = WeekMonthUtils.normalizePeriod(period, todayPeriodKey);
        String periodName = periodNoun(period);
        if (periodKey.equals(normalizePeriod)) {
            return "This ".concat(periodName);
        } else if (periodKey.equals(WeekMonthUtils.shiftPeriod(-1, period, normalizePeriod))) {
            return "Last ".concat(periodName);
        } else if (periodKey.equals(WeekMonthUtils.shiftPeriod(1, period, normalizePeriod))) {
            return "Next ".concat(periodName);
        } else {
            return null;
        }
    }

    /**
     * For example, progress 2.5, target 10 and unit "km" give "2.5 / 10 km" when formatNumber
     * keeps those values, and a goal with no target gives an empty string.
     */
    public static String formatValueRange(PeriodGoal goal) {
        Double target = goal.target;
        if (target == null) {
            return "";
        }
        double targetValue = target;
        String current = formatNumber(goal.progress);
        String limit = formatNumber(targetValue);
        String str = goal.unit;
        return current + " / " + limit + (str != null ? " ".concat(str) : "");
    }

    /** The period's noun as a sentence names it (called under this name). */
    public static String periodName(String period) {
        return periodNoun(period);
    }

    public static String label(String period) {
        return periodNoun(period);
    }
}
