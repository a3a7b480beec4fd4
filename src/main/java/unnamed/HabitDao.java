/*
 * The DAO that DaybookDatabase_Impl builds with selector 0 of DaoProvider (DaybookDatabase's ReminderDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 * Also the type DaybookDatabase names for habitDao (the habit DAO ClearTransaction extends it): R8 gave the
 * reminder DAO implementation and the habit DAO type the same name.
 */
package unnamed;

public class HabitDao extends ReminderDao {
    public HabitDao(TransformSpec db) {
        super(db);
    }
}
