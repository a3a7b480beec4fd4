/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * ObserverHolder (selector 1 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class DayPlanDao extends RoomDao {
    public DayPlanDao(TransformSpec db) {
        super(db);
    }
}
