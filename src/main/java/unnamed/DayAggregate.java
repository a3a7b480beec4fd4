/* The check-ins of one day folded together: their count and their mean mood, tiredness and stress. */
package unnamed;

public final class DayAggregate {
    public final String key;
    public final int count;
    public final double mood;
    public final double tiredness;
    public final double stress;

    public DayAggregate(String key, int count, double mood, double tiredness, double stress) {
        this.key = key;
        this.count = count;
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
    }
}
