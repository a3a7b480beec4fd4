/* One row of the journal list: the entry, the plain-text excerpt shown under its title, and how many other entries link to it. */
package unnamed;

public final class ListItem {
    public final JournalEntryEntity entry;
    public final String excerpt;
    public final int mentions;
    /** The entry under the name the row's tag line reads it by. */
    public final JournalEntryEntity entryText;
    /** The changed flags the row hands its tag line. */
    public static final int DEFAULT_PADDING = 0;

    public ListItem(JournalEntryEntity entry, String excerpt, int mentions) {
        this.entry = entry;
        this.excerpt = excerpt;
        this.mentions = mentions;
        this.entryText = entry;
    }
}
