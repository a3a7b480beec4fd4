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

public class HabitDao extends ReminderDao {
    public HabitDao(TransformSpec db) {
        super(db);
    }

    /** The HabitEntity with this id, or null (a suspend function for Kotlin callers): DatabaseOperation's habit read. */
    public Object findById(String id, Continuation<? super HabitEntity> continuation) {
        return DBUtil.performSuspending(db, true, false, new DatabaseOperation(id, (byte) 17), (Continuation) continuation);
    }

    /**
     * The recurring tasks row stored under id, or null (a suspend function for Kotlin callers): DeferredTask's read
     * over the DAO DaybookDatabase_Impl builds for habitDao (ClearTransaction).
     */
    public Object getById(String id, Object continuation) {
        return DBUtil.performSuspending(db, true, false, new DeferredTask(id, this, (byte) 17), (Continuation) continuation);
    }
}
