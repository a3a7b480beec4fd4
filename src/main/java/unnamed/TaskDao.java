/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * PeriodPlansDao (selector 22 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class TaskDao extends RoomDao {
    public TaskDao(TransformSpec db) {
        super(db);
    }
}
