/*
 * The DAO that DaybookDatabase_Impl builds with selector 19 of DaoProvider; its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...); the
 * calendars screen observes every calendar subscription through it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class CalendarSourceDao extends RoomDao {
    public CalendarSourceDao(TransformSpec db) {
        super(db);
    }

    /** Every calendar subscription, sorted by name regardless of case, read again as the table changes. */
    public final i81 observeAll() {
        be1 readAll = connection -> EntityReader.readAll((SQLiteConnection) connection,
                CalendarSourceEntity.Companion.serializer(), "SELECT * FROM calendar_sources ORDER BY name COLLATE NOCASE");
        return new FlowStream<>(CoroutineIntercepted.createFlow(db, new String[]{"calendar_sources"}, readAll));
    }
}
