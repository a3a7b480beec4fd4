/*
 * The DAO that DaybookDatabase_Impl builds with selector 0 of DaoProvider (DaybookDatabase's ReminderDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 * Also the type DaybookDatabase names for habitDao (the habit DAO ClearTransaction extends it): R8 gave the
 * reminder DAO implementation and the habit DAO type the same name. findById is the habit lookup
 * the Kotlin callers make through habitDao().
 */
package unnamed;

import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

public class HabitDao extends ReminderDao {
    public HabitDao(TransformSpec db) {
        super(db);
    }

    /** The HabitEntity with this id, or null (a suspend function for Kotlin callers). */
    public Object findById(String id, Continuation<? super HabitEntity> continuation) {
        KSerializer<HabitEntity> serializer = (KSerializer<HabitEntity>) HabitEntity.Companion.serializer();
        return DBUtil.performSuspending(db, true, false, connection -> EntityReader.findById(connection, serializer, id), continuation);
    }

    /** The recurring tasks row stored under id, or null (a suspend function for Kotlin callers). */
    public Object getById(String id, Object continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, true, false, connection -> RowById.find(connection, "recurring_tasks", id), (kotlin.coroutines.Continuation) continuation);
    }
}
