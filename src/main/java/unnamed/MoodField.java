/*
 * The three rated fields of a mood check-in, in the order MoodPoint.valueFor reads them by
 * ordinal: mood, tiredness, stress; entries lists them in that order, and label is the name the
 * stats legend shows.
 */
package unnamed;

public enum MoodField implements MoodKind {
    MOOD("Mood"),
    TIREDNESS("Tiredness"),
    STRESS("Stress");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    MoodField(String label) {
        this.label = label;
    }
}
