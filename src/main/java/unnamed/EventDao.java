/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * LoadTransaction (selector 14 of DaoProvider), so it carries only the database it runs on.
 */
package unnamed;

public abstract class EventDao extends RoomDao {
    public EventDao(TransformSpec db) {
        super(db);
    }
}
