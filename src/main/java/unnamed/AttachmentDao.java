/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * CountTransaction (selector 10 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class AttachmentDao extends RoomDao {
    public AttachmentDao(TransformSpec db) {
        super(db);
    }
}
