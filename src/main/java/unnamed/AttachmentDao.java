/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * CountTransaction (selector 10 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class AttachmentDao extends RoomDao {
    public AttachmentDao(TransformSpec db) {
        super(db);
    }

    /** The notes row stored under id, or null (a suspend function for Kotlin callers): SqlOperation's note read. */
    public Object getById(String id, Object continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, true, false, new SqlOperation(id, (byte) 11), (kotlin.coroutines.Continuation) continuation);
    }
}
