/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * ListTransaction (selector 3 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class NoteDao extends RoomDao {
    public NoteDao(TransformSpec db) {
        super(db);
    }
}
