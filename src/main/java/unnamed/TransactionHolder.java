/*
 * The recurring tasks' queries on the store (DaybookDatabase.recurringTaskQueries/clearTransaction;
 * its one implementation is ClearTransaction, the DAO DaybookDatabase_Impl builds for habitDao):
 * the database they run on, and every recurring task observed, read again when the table changes.
 */
package unnamed;

public abstract class TransactionHolder extends HabitDao {
    public final TransformSpec database;

    public TransactionHolder(TransformSpec db) {
        super(db);
        this.database = db;
    }

    public final i81 observeAll() {
        return c10.K(database, new String[]{"recurring_tasks"}, new RecurringTasksFlowMapper(this, (byte) 1));
    }
}
