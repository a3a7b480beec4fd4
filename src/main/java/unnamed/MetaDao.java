/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * ImportStep (selector 9 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class MetaDao extends RoomDao {
    public MetaDao(TransformSpec db) {
        super(db);
    }
}
