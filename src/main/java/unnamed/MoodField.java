/*
 * The three rated fields of a mood check-in, in the order MoodPoint.valueFor reads them by
 * ordinal: mood, tiredness, stress.
 */
package unnamed;

public enum MoodField {
    MOOD,
    TIREDNESS,
    STRESS
}
