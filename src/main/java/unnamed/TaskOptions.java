/*
 * The task editor's fixed option lists under the name it reads them by: the durations, the
 * priorities and the reminder offsets (minutes before the start), and a duration's label. They are
 * DurationOptions' lists and formatter.
 */
package unnamed;

import java.util.List;

public final class TaskOptions {
    public static final List DURATIONS = DurationOptions.durationMinutes;
    public static final List PRIORITIES = DurationOptions.priorities;
    public static final List REMINDER_OFFSETS = DurationOptions.minuteIntervals;

    private TaskOptions() {
    }

    /** A duration in minutes as the options show it: "45 min", "2 h", "1 h 30". */
    public static String label(int minutes) {
        return DurationOptions.formatMinutes(minutes);
    }
}
