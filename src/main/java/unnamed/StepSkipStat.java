/* A routine step on the "Most skipped" list: its name and the share of its scheduled days it was done (null when unknown). RoutineStep is one. */
package unnamed;

public class StepSkipStat {
    public final String name;
    public final Double skipRate;

    public StepSkipStat(String name, Double skipRate) {
        this.name = name;
        this.skipRate = skipRate;
    }
}
