/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * EventsDao (selector 18 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class PhotoDao extends RoomDao {
    public PhotoDao(TransformSpec db) {
        super(db);
    }
}
