/* A routine step on the "Most skipped" list: its name and the share of its scheduled days it was skipped (null when unknown). */
package unnamed;

public final class StepSkipStat {
    public final String name;
    public final Double skipRate;

    public StepSkipStat(String name, Double skipRate) {
        this.name = name;
        this.skipRate = skipRate;
    }
}
