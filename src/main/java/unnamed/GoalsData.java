/* The period goals of the last twelve weeks and months, one GoalPeriod each. */
package unnamed;

import java.util.List;

public final class GoalsData {
    public final List weeks;
    public final List months;

    public GoalsData(List weeks, List months) {
        this.weeks = weeks;
        this.months = months;
    }
}
