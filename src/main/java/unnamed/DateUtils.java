/*
 * Static helpers for ISO dates (yyyy-MM-dd) and 24-hour HH:mm times: checking strings, converting
 * between strings, epoch millis and a zone, date arithmetic, and turning a seven-bit weekday mask
 * into a label. Date checks first match DATE_PATTERN and then ask LocalDate to parse, so both the
 * shape and the calendar are tested. The other methods expect input that already passed those
 * checks, and java.time parse exceptions reach the caller. Zone ids fall back to the system
 * default when they cannot be resolved.
 */
package unnamed;

import kotlin.Unit;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    /**
     * Indexed 0 to 6 from Monday, the same order as the mask bits read by describeWeekdays.
     */
    public static final List DAY_NAMES = b00.N(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    /**
     * Shape only: a day 31 in a 30-day month still matches, which is why isValidDate also parses.
     */
    public static final sm3 DATE_PATTERN = new sm3("^\\d{4}-\\d{2}-\\d{2}$");
    /**
     * Accepts 00:00 through 23:59; a one-digit hour such as 9:30, or a seconds part, is rejected.
     */
    public static final sm3 TIME_PATTERN = new sm3("^([01]\\d|2[0-3]):[0-5]\\d$");

    /**
     * The DateUtils argument is not read; the result is the current day as seen in zoneId.
     */
    public static String todayDate(DateUtils dateUtils, ZoneId zoneId) {
        return formatMillisAsIsoDate(System.currentTimeMillis(), zoneId);
    }

    /** The weekday names from Monday, as the conflict screen lists a weekday mask. */
    public static final List weekdayNames = DAY_NAMES;

    /** Whether the day can no longer be edited on today: it lies before yesterday. */
    public static boolean isLocked(String day, String today) {
        return isOlderThanYesterday(day, today);
    }

    /** The ISO date of the instant millis in zoneId. */
    public static String dayKey(long millis, ZoneId zoneId) {
        return formatMillisAsIsoDate(millis, zoneId);
    }

    /** Whether the day lies before yesterday, as seen from today (both ISO dates). */
    public static boolean isOlderThanYesterday(String dateStr, String today) {
        return dateStr.compareTo(addDays(-1, today)) < 0;
    }

    /** The current day as seen in zoneId. */
    public static String todayDate(ZoneId zoneId) {
        return formatMillisAsIsoDate(System.currentTimeMillis(), zoneId);
    }

    /**
     * The first day of the habit history a day's tasks are resolved with: the Monday of its week,
     * from which habits counted per week count.
     */
    public static String rangeStartFor(String dateStr) {
        return startOfWeek(dateStr);
    }

    /**
     * Null or wrongly shaped input returns false before any parsing; a well-shaped string naming
     * an impossible day fails inside LocalDate.parse and is caught.
     */
    public static boolean isValidDate(String dateStr) {
        if (dateStr == null || !DATE_PATTERN.e(dateStr)) {
            return false;
        }
        Object parsed;
        try {
            parsed = LocalDate.parse(dateStr);
        } catch (Throwable th) {
            parsed = new hp3(th);
        }
        // An hp3 holds the caught failure, so finding one here means the parse threw.
        return !(parsed instanceof hp3);
    }

    public static boolean isValidTime(String timeStr) {
        return timeStr != null && TIME_PATTERN.e(timeStr);
    }

    public static LocalDate parseDate(String dateStr) {
        LocalDate parse = LocalDate.parse(dateStr);
        parse.getClass();
        return parse;
    }

    public static String formatMillisAsIsoDate(long millis, ZoneId zoneId) {
        String localDate = Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDate().toString();
        localDate.getClass();
        return localDate;
    }

    public static String formatMillisAsDate(long millis, ZoneId zoneId) {
        String localDate = Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDate().toString();
        localDate.getClass();
        return localDate;
    }

    /**
     * Minutes since midnight: 07:45 gives 7*60+45 = 465.
     */
    public static int timeToMinutes(String timeStr) {
        LocalTime parse = LocalTime.parse(timeStr);
        parse.getClass();
        return parse.getHour() * 60 + parse.getMinute();
    }

    /**
     * The date and time are read as wall-clock values in zoneId, then turned into an instant.
     */
    public static long dateTimeToEpochMillis(String dateStr, String timeStr, ZoneId zoneId) {
        LocalDate parse = LocalDate.parse(dateStr);
        parse.getClass();
        LocalTime parse2 = LocalTime.parse(timeStr);
        parse2.getClass();
        return parse.atTime(parse2).atZone(zoneId).toInstant().toEpochMilli();
    }

    /**
     * atStartOfDay is used rather than a midnight time, so the first valid instant of the day is
     * returned.
     */
    public static long startOfDayMillis(String dateStr, ZoneId zoneId) {
        LocalDate parse = LocalDate.parse(dateStr);
        parse.getClass();
        return parse.atStartOfDay(zoneId).toInstant().toEpochMilli();
    }

    /**
     * n may be negative to step backwards; month and year boundaries roll over.
     */
    public static String addDays(int n, String dateStr) {
        LocalDate parse = LocalDate.parse(dateStr);
        parse.getClass();
        String localDate = parse.plusDays(n).toString();
        localDate.getClass();
        return localDate;
    }

    /**
     * Moves to the Monday of the same ISO week; a Monday stays put and a Sunday goes back six
     * days.
     */
    public static String startOfWeek(String dateStr) {
        LocalDate parse = LocalDate.parse(dateStr);
        parse.getClass();
        String localDate = parse.with(DayOfWeek.MONDAY).toString();
        localDate.getClass();
        return localDate;
    }

    /**
     * ISO numbering, Monday 1 to Sunday 7, which is one more than the matching DAY_NAMES index.
     */
    public static int dayOfWeekNumber(String dateStr) {
        LocalDate parse = LocalDate.parse(dateStr);
        parse.getClass();
        return parse.getDayOfWeek().getValue();
    }

    /**
     * Whole days from from to to: negative when to is earlier, 0 for the same day.
     */
    public static long daysBetween(String from, String to) {
        ChronoUnit chronoUnit = ChronoUnit.DAYS;
        LocalDate parse = LocalDate.parse(from);
        parse.getClass();
        LocalDate parse2 = LocalDate.parse(to);
        parse2.getClass();
        return chronoUnit.between(parse, parse2);
    }

    /**
     * True when start fails isValidDate, or when end is more than one day after start; consecutive
     * days give false, two days apart gives true.
     */
    public static boolean isMultiDayRange(String start, String end) {
        return !isValidDate(start) || daysBetween(start, end) > 1;
    }

    /**
     * A null id is replaced before the lookup, and any failure of ZoneId.of ends in the system
     * default zone, so this never throws for a bad id.
     */
    public static ZoneId parseZoneId(String zoneId) {
        Object failure;
        try {
            if (zoneId == null) {
                zoneId = "";
            }
            failure = ZoneId.of(zoneId);
        } catch (Throwable th) {
            failure = new hp3(th);
        }
        if (ip3.a(failure) != null) {
            failure = ZoneId.systemDefault();
        }
        failure.getClass();
        return (ZoneId) failure;
    }

    /**
     * Whole-set labels are checked first, then day names are listed Monday to Sunday; mask 5 (bits
     * 0 and 2) gives Mon, Wed.
     */
    public static String describeWeekdays(int mask) {
        // Only the low seven bits are tested, so extra high bits still read as every day.
        if ((mask & 127) == 127) {
            return "Every day";
        }
        // Exact matches: 31 is Monday to Friday and 96 is Saturday plus Sunday; any extra bit
        // falls through to the name list.
        if (mask == 31) {
            return "Weekdays";
        }
        if (mask == 96) {
            return "Weekends";
        }
        ArrayList names = new ArrayList();
        Iterator it = DAY_NAMES.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object name = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                b00.a0();
                throw null;
            }
            // bit 0 is Monday, bit 6 is Sunday
            if ((mask & (1 << index)) != 0) {
                names.add(name);
            }
            index = nextIndex;
        }
        String joined = l60.y0(names, ", ", null, null, null, 62);
        // With no day bits set, as for mask 0, nothing is joined and "Never" is returned.
        return joined.length() == 0 ? "Never" : joined;
    }

    /** The ISO date n days after dateStr (addDays with the arguments the period page passes). */
    public static String plusDays(int n, String dateStr) {
        return addDays(n, dateStr);
    }

    /** dayOfWeekNumber under the name the per-day chart calls it by. */
    public static int dayOfWeek(String dateStr) {
        return dayOfWeekNumber(dateStr);
    }
}
