/*
 * Turns habit and recurring-task records into short readable summaries and checks form input for
 * schedule editing. Each describer gathers phrases in a list and joins them with " · ". fail
 * throws an EditLockException, and validateStepName uses it to reject bad step names. The lists
 * hold fixed palette and picker choices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleFormatKt {
    public static final List palette = ListFactory.listOf(new String[]{"#3d6b58", "#3b5bcc", "#8a4fbf", "#c0474b", "#b8741a", "#2f7f8f", "#4a4f57"});
    public static final List accentPalette = ListFactory.listOf(new String[]{"#3d6b58", "#2f7f8f", "#3b5bcc", "#8a4fbf", "#c2577f", "#c0474b", "#b8741a", "#66706b"});
    /**
     * The first lead-time option is null, so the picker can offer no lead time at all next to the
     * minute values.
     */
    public static final List leadTimeOptions = ListFactory.listOf(new Integer[]{null, 0, 5, 10, 15, 30, 60});
    public static final List durationOptions = ListFactory.listOf(new Integer[]{15, 30, 45, 60, 90, 120, 180});
    /**
     * Matches a "#" followed by exactly six hex digits, either case, with nothing before or after.
     */
    public static final TextConfig hexColorPattern = new TextConfig("^#[0-9a-fA-F]{6}$");

    public static final String describeTask(HabitEntity habitEntity) {
        // Example: a "quantity" habit with target 8.0, unit "glasses", frequency "weekly", a null
        // timesPerWeek and generateTask false yields "8 glasses a day · 1× a week".
        ArrayList arrayList = new ArrayList();
        String str = habitEntity.kind;
        if (Objects2.equal(str, "quantity")) {
            Number number = habitEntity.target;
            String strFormatNumber = "";
            // A null target, or a null result from formatNumber, leaves the amount empty, so only
            // the unit and " a day" remain.
            if (number == null || (strFormatNumber = formatNumber(number.doubleValue())) == null) {
                strFormatNumber = "";
            }
            String str2 = habitEntity.unit;
            arrayList.add(strFormatNumber + (str2 != null ? " ".concat(str2) : "") + " a day");
        } else if (Objects2.equal(str, "avoid")) {
            arrayList.add("Avoid");
        }
        String str3 = habitEntity.frequency;
        arrayList.add(Objects2.equal(str3, "weekdays") ? DateUtils.describeWeekdays(habitEntity.weekdays) : Objects2.equal(str3, "weekly") ? (habitEntity.timesPerWeek != null ? habitEntity.timesPerWeek.intValue() : 1) + "× a week" : "Every day");
        if (habitEntity.generateTask) {
            String str4 = habitEntity.taskTime;
            arrayList.add(str4 != null ? "Task at ".concat(str4) : "Adds a task");
        }
        return CollectionUtilsKt.joinToString(arrayList, " · ", null, null, null, 62);
    }

    public static final String describeRecurrence(RecurringTaskEntity recurringTaskEntity) {
        Integer num = recurringTaskEntity.intervalDays;
        ArrayList arrayList = new ArrayList();
        String str = recurringTaskEntity.frequency;
        String str2 = "Every day";
        // The branch is chosen by String.hashCode of the frequency, and each match is confirmed
        // with equals because different strings can share a hash. Any other frequency keeps the
        // "Every day" text.
        int iHashCode = str.hashCode();
        if (iHashCode != -621971893) {
            if (iHashCode != 570418373) {
                if (iHashCode == 1236635661 && str.equals("monthly")) {
                    Integer num2 = recurringTaskEntity.dayOfMonth;
                    int iIntValue = num2 != null ? num2.intValue() : 1;
                    // Example: day 22 gives 22 % 100 = 22, outside 11–13, and 22 % 10 = 2, so the
                    // text is "Monthly on the 22nd"; day 12 stays "12th".
                    int i = iIntValue % 100;
                    String str3 = "th";
                    // 11th, 12th and 13th keep "th"
                    if (11 > i || i >= 14) {
                        int i2 = iIntValue % 10;
                        if (i2 == 1) {
                            str3 = "st";
                        } else if (i2 == 2) {
                            str3 = "nd";
                        } else if (i2 == 3) {
                            str3 = "rd";
                        }
                    }
                    str2 = "Monthly on the " + iIntValue + str3;
                }
            } else if (str.equals("interval")) {
                // A missing interval, or one of exactly 1, falls back to "Every day", as the
                // schedule takes a missing interval for 1.
                if (num != null && num.intValue() != 1) {
                    str2 = "Every " + num + " days";
                }
            }
        } else if (str.equals("weekdays")) {
            str2 = DateUtils.describeWeekdays(recurringTaskEntity.weekdays);
        }
        arrayList.add(str2);
        String str4 = recurringTaskEntity.time;
        if (str4 != null) {
            Integer num3 = recurringTaskEntity.durationMinutes;
            // With a time and a duration the phrase reads like "09:00, 30 min"; with no duration
            // only the time is shown.
            arrayList.add(num3 != null ? str4 + ", " + num3 + " min" : str4);
        }
        String str5 = recurringTaskEntity.endDate;
        if (str5 != null) {
            arrayList.add("until ".concat(str5));
        }
        return CollectionUtilsKt.joinToString(arrayList, " · ", null, null, null, 62);
    }

    /**
     * Callers write throw null after this call, so the compiler knows the path ends here.
     */
    public static final void fail(String str) {
        try {
            throw new EditLockException(str);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String formatNumber(double d) {
        // Whole values below 1e15 print with no decimals, so 3.0 gives "3" and -2.0 gives "-2".
        // Fractions such as 2.5, and values from 1e15 up, keep the default double text.
        return (d != Math.floor(d) || d >= 1.0E15d) ? String.valueOf(d) : String.valueOf((long) d);
    }

    public static final boolean isHexColor(String str) {
        // A null string is never a valid color.
        return str != null && hexColorPattern.matches(str);
    }

    public static final String validateStepName(String str) {
        // getClass() rejects null input with a NullPointerException.
        str.getClass();
        String string = StringUtils.trim(str).toString();
        if (string.length() == 0) {
            fail("Give the step a name.");
            throw null;
        }
        // The length is measured after trimming, so surrounding spaces do not count toward the
        // 200-character limit.
        if (string.length() > 200) {
            fail("Keep steps under 200 characters.");
            throw null;
        }
        return string;
    }

    public static final Integer parseOptionalInt(String str) {
        str.getClass();
        String string = StringUtils.trim(str).toString();
        // Blank or all-whitespace input becomes null without being parsed, and any other text goes
        // to toIntOrNull.
        String strE = string.length() > 0 ? string : null;
        if (strE != null) {
            return StringsKt2.toIntOrNull(strE);
        }
        return null;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
