/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * PeriodPlansDao (selector 22 of DaoProvider), so it carries what every DAO holds (RoomDao)
 * and the task lookup by id the Kotlin callers use.
 */
package unnamed;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

public abstract class TaskDao extends EntryDao {
    public TaskDao(TransformSpec db) {
        super(db);
    }

    /** The TaskEntity with this id, or null (a suspend function for Kotlin callers): TaskQuery's read by id. */
    public Object findById(String id, Continuation<? super TaskEntity> continuation) {
        return DBUtil.performSuspending(db, true, false, new TaskQuery(id, this, (byte) 2), (Continuation) continuation);
    }
}
