/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * DeleteTransaction (selector 6 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class RemindDao extends RoomDao {
    public RemindDao(TransformSpec db) {
        super(db);
    }

    /** The habits row stored under id, or null (a suspend function for Kotlin callers): DatabaseOperation's habit read. */
    public Object getById(String id, Object continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, true, false, new DatabaseOperation(id, (byte) 17), (kotlin.coroutines.Continuation) continuation);
    }

    /** getById under the name DataStateLoader calls it by. */
    public Object findById(String id, Object continuation) {
        return getById(id, continuation);
    }

    public HabitEntity getHabit(String id) {
        return (HabitEntity) androidx.room.util.DBUtil.performBlocking(db, true, false, new DatabaseOperation(id, (byte) 17));
    }
}
