/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * SnapshotHolder (selector 17 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class ImageDao extends RoomDao {
    public ImageDao(TransformSpec db) {
        super(db);
    }
}
