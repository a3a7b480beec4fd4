/*
 * The outbox DAO: its insert adapter writes a queued row change (OutboxEntry) into the outbox table
 * (DeferredTask kind 0 runs it), and it observes how many changes wait.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class OutboxDao extends RoomDao {
    public final InsertAdapter<OutboxEntry> __insertAdapterOfOutboxEntity = new InsertAdapter<OutboxEntry>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `outbox` (`tableName`, `rowId`, `op`, `baseVersion`, `clearConflict`, `createFirst`, `deleteRecord`, `position`, `generation`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, OutboxEntry entry) {
            statement.bindText(1, entry.tableName);
            statement.bindText(2, entry.rowId);
            statement.bindText(3, entry.op);
            if (entry.baseVersion == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, entry.baseVersion);
            }
            statement.bindLong(5, entry.clearConflict ? 1L : 0L);
            statement.bindLong(6, entry.createFirst ? 1L : 0L);
            if (entry.deleteRecord == null) {
                statement.bindNull(7);
            } else {
                statement.bindText(7, entry.deleteRecord);
            }
            statement.bindLong(8, entry.position);
            statement.bindLong(9, entry.generation);
        }
    };

    public OutboxDao(TransformSpec db) {
        super(db);
    }

    /** The number of changes waiting in the outbox (QueryDispatcher's count), again after each change to it. */
    public i81 observePendingCount() {
        return new FlowStream(CoroutineIntercepted.createFlow(db, new String[]{"outbox"}, new QueryDispatcher((byte) 1)));
    }
}
