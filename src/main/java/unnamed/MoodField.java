/*
 * The three rated fields of a mood check-in, in the order MoodPoint.valueFor reads them by
 * ordinal: mood, tiredness, stress; entries lists them in that order.
 */
package unnamed;

public enum MoodField {
    MOOD,
    TIREDNESS,
    STRESS;

    public static final EntryList entries = new EntryList(values());
}
