/*
 * The DAO that DaybookDatabase_Impl builds with selector 13 of DaoProvider (DaybookDatabase's CacheDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class InsertTransaction extends CacheDao {
    public InsertTransaction(TransformSpec db) {
        super(db);
    }
}
