/* A routine's days in the range and how often each of its steps was ticked. */
package unnamed;

import java.util.List;

public final class RoutineDetails {
    public final int days;
    public final Double completeRate;
    public final List steps;

    public RoutineDetails(int days, Double completeRate, List steps) {
        this.days = days;
        this.completeRate = completeRate;
        this.steps = steps;
    }
}
