/* One routine step and the share of the routine's scheduled days it was ticked (null when the routine had no day), as StepSkipStat's. */
package unnamed;

public final class RoutineStep extends StepSkipStat {
    public final Double rate;

    public RoutineStep(String name, Double rate) {
        super(name, rate);
        this.rate = rate;
    }
}
