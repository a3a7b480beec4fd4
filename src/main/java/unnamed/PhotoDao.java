/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * EventsDao (selector 18 of DaoProvider), so it carries only the database it runs on.
 */
package unnamed;

public abstract class PhotoDao extends RoomDao {
    public PhotoDao(TransformSpec db) {
        super(db);
    }
}
