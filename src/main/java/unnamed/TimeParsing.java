/* A task's start time as the timeline reads it: "HH:mm" (00:00 to 23:59) and its minutes from midnight. */
package unnamed;

public final class TimeParsing {
    public static final TimeParsing INSTANCE = new TimeParsing();

    private TimeParsing() {
    }

    public static boolean isValid(String time) {
        if (time == null || !time.matches("\\d{2}:\\d{2}")) {
            return false;
        }
        return Integer.parseInt(time.substring(0, 2)) < 24 && Integer.parseInt(time.substring(3)) < 60;
    }

    public static int toMinutes(String time) {
        return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3));
    }
}
