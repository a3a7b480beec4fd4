/*
 * The recurring-task reads the screens observe, run on a connection of the store: kind 0 the tasks
 * left in conflict with another copy (conflictOf set), any other kind every recurring task.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class RecurringTasksFlowMapper implements ConnectionAction {
    public final HabitDao dao;
    public final byte kind;

    public RecurringTasksFlowMapper(HabitDao dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        String sql = kind == 0 ? "SELECT * FROM recurring_tasks WHERE conflictOf IS NOT NULL" : "SELECT * FROM recurring_tasks";
        return EntityReader.readAll((SQLiteConnection) connection, RecurringTaskEntity.Companion.serializer(), sql);
    }
}
