/*
 * The DAO that DaybookDatabase_Impl builds with selector 20 of DaoProvider; its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class SyncDao extends RoomDao {
    public SyncDao(TransformSpec db) {
        super(db);
    }
}
