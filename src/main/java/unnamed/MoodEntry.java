/* One mood check-in as the stats read it: its day and its mood, tiredness and stress (1 to 10). */
package unnamed;

public final class MoodEntry {
    public final String date;
    public final int mood;
    public final int tiredness;
    public final int stress;

    public MoodEntry(String date, int mood, int tiredness, int stress) {
        this.date = date;
        this.mood = mood;
        this.tiredness = tiredness;
        this.stress = stress;
    }
}
