/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * HabitDao (selector 0 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class ReminderDao extends RoomDao {
    public ReminderDao(TransformSpec db) {
        super(db);
    }
}
