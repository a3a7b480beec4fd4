/* The ranges the mood section can show: the last 30 or 90 days or the last year (StatsUtils.PERIOD_DAYS). */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class StatsRanges {
    public static final List options = Arrays.asList(new LabeledOption(30, "30 days"), new LabeledOption(90, "90 days"),
            new LabeledOption(365, "Year"));

    private StatsRanges() {
    }
}
