/*
 * The DAO that DaybookDatabase_Impl builds with selector 6 of DaoProvider (DaybookDatabase's RemindDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class DeleteTransaction extends RemindDao {
    public DeleteTransaction(TransformSpec db) {
        super(db);
    }
}
