/*
 * The DAO that DaybookDatabase_Impl builds with selector 21 of DaoProvider (DaybookDatabase's BookmarkDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ServiceLocator extends BookmarkDao {
    public ServiceLocator(TransformSpec db) {
        super(db);
    }
}
