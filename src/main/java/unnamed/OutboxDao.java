/*
 * The outbox DAO: writes a queued row change (OutboxEntry) into the outbox table and reads the
 * entry waiting for one row and the last queue position (the same reads as DbQuery opcode 7 and
 * QueryDispatcher kind 0).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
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

    /** The entry waiting for one row, or null. */
    public OutboxEntry find(SQLiteConnection connection, String tableName, String rowId) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM outbox WHERE tableName = ? AND rowId = ?");
        try {
            statement.bindText(1, tableName);
            statement.bindText(2, rowId);
            int op = StatementColumns.getColumnIndex(statement, "op");
            int baseVersion = StatementColumns.getColumnIndex(statement, "baseVersion");
            int clearConflict = StatementColumns.getColumnIndex(statement, "clearConflict");
            int createFirst = StatementColumns.getColumnIndex(statement, "createFirst");
            int deleteRecord = StatementColumns.getColumnIndex(statement, "deleteRecord");
            int position = StatementColumns.getColumnIndex(statement, "position");
            int generation = StatementColumns.getColumnIndex(statement, "generation");
            if (!statement.step()) {
                return null;
            }
            return new OutboxEntry(tableName, rowId, statement.getText(op),
                    statement.isNull(baseVersion) ? null : Integer.valueOf((int) statement.getLong(baseVersion)),
                    statement.getLong(clearConflict) != 0, statement.getLong(createFirst) != 0,
                    statement.isNull(deleteRecord) ? null : statement.getText(deleteRecord),
                    statement.getLong(position), (int) statement.getLong(generation));
        } finally {
            statement.close();
        }
    }

    /** The highest queue position, 0 when the outbox is empty. */
    public long lastPosition(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(position), 0) FROM outbox");
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    /** The number of changes waiting in the outbox, again after each change to it. */
    public i81 observePendingCount() {
        return new FlowStream(CoroutineIntercepted.createFlow(db, new String[]{"outbox"}, new ConnectionAction() {
            @Override
            public Object invoke(Object connection) {
                SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM outbox");
                try {
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
        }));
    }
}
