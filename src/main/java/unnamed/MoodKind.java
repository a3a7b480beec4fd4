/* The rated fields of a mood check-in under the name the hourly chart reads them by; MoodField is the one enum (mood, tiredness, stress). */
package unnamed;

public interface MoodKind {
    EntryList ENTRIES = MoodField.entries;

    int ordinal();
}
