/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * SaveTransaction (selector 4 of DaoProvider), so it carries only the database it runs on.
 */
package unnamed;

public abstract class TagDao extends RoomDao {
    public TagDao(TransformSpec db) {
        super(db);
    }
}
