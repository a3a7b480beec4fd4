/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * SaveTransaction (selector 4 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class TagDao extends RoomDao {
    /** The writer under the name the callers use. */
    public final EntityWriter __insertAdapterOfTagEntity = writer;

    public TagDao(TransformSpec db) {
        super(db);
    }
}
