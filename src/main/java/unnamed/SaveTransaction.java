/*
 * The DAO that DaybookDatabase_Impl builds with selector 4 of DaoProvider (DaybookDatabase's TagDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class SaveTransaction extends TagDao {
    public SaveTransaction(TransformSpec db) {
        super(db);
    }
}
