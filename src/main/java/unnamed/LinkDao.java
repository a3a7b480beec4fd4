/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * PlanDao (selector 16 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class LinkDao extends RoomDao {
    public LinkDao(TransformSpec db) {
        super(db);
    }
}
