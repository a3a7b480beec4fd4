/* The mood check-ins of the range: how many there were, the averages over them and one point a day (or a week, for a year). */
package unnamed;

import java.util.List;

public final class MoodSummary {
    public final int checkIns;
    public final MoodAverages averages;
    public final MoodSeries series;

    public MoodSummary(int checkIns, MoodAverages averages, MoodSeries series) {
        this.checkIns = checkIns;
        this.averages = averages;
        this.series = series;
    }
}
