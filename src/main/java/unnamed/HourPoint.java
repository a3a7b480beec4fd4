/* One hour of the day on the mood-by-hour chart: the hour (0 to 23), how many check-ins fell in it, and their average mood, tiredness and stress (null without check-ins). */
package unnamed;

public final class HourPoint {
    public final int hour;
    public final int count;
    public final Double mood;
    public final Double tiredness;
    public final Double stress;

    public HourPoint(int hour, int count, Double mood, Double tiredness, Double stress) {
        this.hour = hour;
        this.count = count;
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
    }
}
