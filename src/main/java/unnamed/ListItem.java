/* One row of the journal list: the entry, the plain-text excerpt shown under its title, and how many other entries link to it. */
package unnamed;

public final class ListItem {
    public final JournalEntryEntity entry;
    public final String excerpt;
    public final int mentions;

    public ListItem(JournalEntryEntity entry, String excerpt, int mentions) {
        this.entry = entry;
        this.excerpt = excerpt;
        this.mentions = mentions;
    }
}
