/*
 * The DAO type DaybookDatabase names for one accessor; R8 merged it into its only implementation,
 * ServiceLocator (selector 21 of DaoProvider), so it carries only what every DAO holds (RoomDao).
 */
package unnamed;

public abstract class BookmarkDao extends RoomDao {
    public BookmarkDao(TransformSpec db) {
        super(db);
    }

    /** The kv setting key as a flow (the conflicts screen reads the sync "cursor" this way); ServiceLocator gives it. */
    public abstract ProvidedFlow observeValue(String key);
}
