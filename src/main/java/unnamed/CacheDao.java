/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * InsertTransaction (selector 13 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class CacheDao extends RoomDao {
    public CacheDao(TransformSpec db) {
        super(db);
    }
}
