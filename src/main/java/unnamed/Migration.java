/*
 * One step of DaybookDatabase's migration chain (1 to 2, 2 to 3, 3 to 4; kind 10, 11, 12). The
 * steps' own statements are not in the tree; each brings an older store up to the current tables
 * by creating the ones it lacks from the version 4 schema of OpenHelperImpl.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class Migration extends androidx.room.migration.Migration {
    public final byte kind;

    public Migration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        for (String sql : OpenHelperImpl.CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }
}
