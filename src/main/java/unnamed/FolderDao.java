/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * DatabaseHandle (selector 12 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class FolderDao extends RoomDao {
    public FolderDao(TransformSpec db) {
        super(db);
    }
}
