/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * PeriodPlansDao (selector 22 of DaoProvider), so it carries what every DAO holds (RoomDao)
 * and the task lookup by id the Kotlin callers use.
 */
package unnamed;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

public abstract class TaskDao extends EntryDao {
    public TaskDao(TransformSpec db) {
        super(db);
    }

    /** The TaskEntity with this id, or null (a suspend function for Kotlin callers). */
    public Object findById(String id, Continuation<? super TaskEntity> continuation) {
        KSerializer<TaskEntity> serializer = (KSerializer<TaskEntity>) TaskEntity.Companion.serializer();
        return DBUtil.performSuspending(db, true, false, connection -> EntityReader.findById(connection, serializer, id), continuation);
    }
}
