/*
 * Every journal entry, newest day first (kind 0); the entry page watches journal_entries with it to
 * find the entries linked with the one shown (job E2).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class AllEntriesQuery implements ConnectionAction {
    public final JournalDao dao;
    public final byte kind;

    public AllEntriesQuery(JournalDao dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return EntityReader.readAll((SQLiteConnection) connection, JournalEntryEntity.Companion.serializer(),
                "SELECT * FROM journal_entries ORDER BY date DESC, createdAt DESC");
    }
}
