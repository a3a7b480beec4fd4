/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * LoadTransaction (selector 14 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class EventDao extends RoomDao {
    public EventDao(TransformSpec db) {
        super(db);
    }
}
