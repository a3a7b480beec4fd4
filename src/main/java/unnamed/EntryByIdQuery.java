/*
 * The journal entry page's read (job E2): the entry with the given id, or null when there is none
 * (kind 0); the page watches journal_entries with it, so an edit or a deletion shows at once.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class EntryByIdQuery implements ConnectionAction {
    public final String entryId;
    public final JournalDao dao;
    public final byte kind;

    public EntryByIdQuery(String entryId, JournalDao dao, byte kind) {
        this.entryId = entryId;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return EntityReader.findById((SQLiteConnection) connection, JournalEntryEntity.Companion.serializer(), this.entryId);
    }
}
