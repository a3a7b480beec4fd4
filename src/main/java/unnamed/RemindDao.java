/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * DeleteTransaction (selector 6 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class RemindDao extends RoomDao {
    public RemindDao(TransformSpec db) {
        super(db);
    }
}
