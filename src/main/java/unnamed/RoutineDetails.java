/* A routine's streak figures (StreakStats) and its steps, the least done first. */
package unnamed;

import java.util.List;

public final class RoutineDetails extends StreakStats {
    public final List steps;

    public RoutineDetails(int current, int best, boolean includesToday, Double monthProgress, Double overallProgress, int finishedDays, List steps) {
        super(current, best, includesToday, monthProgress, overallProgress, finishedDays);
        this.steps = steps;
    }
}
