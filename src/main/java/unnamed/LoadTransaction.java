/*
 * The DAO that DaybookDatabase_Impl builds with selector 14 of DaoProvider (DaybookDatabase's EventDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class LoadTransaction extends EventDao {
    public LoadTransaction(TransformSpec db) {
        super(db);
    }
}
