/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * UpdateTransaction (selector 5 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class AlarmDao extends RoomDao {
    public AlarmDao(TransformSpec db) {
        super(db);
    }

    /** The journal entries row stored under id, or null (a suspend function for Kotlin callers). */
    public Object getById(String id, Object continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, true, false, connection -> RowById.find(connection, "journal_entries", id), (kotlin.coroutines.Continuation) continuation);
    }
}
