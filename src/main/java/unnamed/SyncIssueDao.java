/*
 * The DAO type that writes a SyncIssueRow (DeferredTask kind 27 runs its insert adapter): a new
 * row's id is 0 until the table numbers it.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public abstract class SyncIssueDao extends RoomDao {
    public final InsertAdapter<SyncIssueRow> __insertAdapterOfSyncIssueEntity = new InsertAdapter<SyncIssueRow>() {
        @Override
        protected String createQuery() {
            return "INSERT INTO `sync_issues` (`id`, `tableName`, `rowId`, `reason`, `message`, `at`) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, SyncIssueRow row) {
            statement.bindLong(1, row.id);
            statement.bindText(2, row.tableName);
            statement.bindText(3, row.rowId);
            statement.bindText(4, row.reason);
            statement.bindText(5, row.message);
            statement.bindLong(6, row.at);
        }
    };

    public SyncIssueDao(TransformSpec db) {
        super(db);
    }
}
