/* A time of day as the timelines read it ("HH:mm"): whether a text is one, its minutes from midnight (TimeParsing), and how a card shows it (empty when there is none). */
package unnamed;

public final class DayKeys {
    public static final DayKeys INSTANCE = new DayKeys();

    private DayKeys() {
    }

    public static boolean isTime(String time) {
        return TimeParsing.isValid(time);
    }

    public static int toMinutes(String time) {
        return TimeParsing.toMinutes(time);
    }

    public static String format(String time) {
        return time == null ? "" : time;
    }
}
