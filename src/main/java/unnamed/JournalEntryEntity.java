/*
 * A journal entry row, as far as the journal list's order reads it: flagged entries come first.
 * (Borrowed minimal form; the journal screens' owner holds the full entity.)
 */
package unnamed;

public class JournalEntryEntity {
    public final boolean flagged;

    public JournalEntryEntity(boolean flagged) {
        this.flagged = flagged;
    }
}
