/*
 * The type converter the preferences DAO (PreferenceRepository) holds for its list column
 * (moodNudgeTimes): the list is kept as JSON array text, as StringListConverter keeps every list
 * column of the DAOs.
 */
package unnamed;

import java.util.List;

public final class LockHolder {
    public final byte kind;
    public final StringListConverter converter = new StringListConverter();

    public LockHolder(byte kind) {
        this.kind = kind;
    }

    /** The list kept in text; null stays null. */
    public List parseStringList(String text) {
        return converter.toStringList(text);
    }

    public List parseList(String text) {
        return converter.toStringList(text);
    }

    /** The text that keeps list; null stays null. */
    public String formatList(List list) {
        return converter.toText(list);
    }
}
