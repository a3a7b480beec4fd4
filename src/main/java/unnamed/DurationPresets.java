/* The task durations a form offers, in minutes: the same list as DurationOptions.durationMinutes. */
package unnamed;

import java.util.List;

public final class DurationPresets {
    public static final List durations = DurationOptions.durationMinutes;

    private DurationPresets() {
    }
}
