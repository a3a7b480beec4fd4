/* The journal's store as the journal entry page reaches it through the open store's services: the database its entries are read from. */
package unnamed;

import app.daybook.android.data.db.DaybookDatabase;

public final class JournalStore {
    public final DaybookDatabase database;

    public JournalStore(DaybookDatabase database) {
        this.database = database;
    }
}
