/*
 * The DAO that DaybookDatabase_Impl builds with selector 5 of DaoProvider (DaybookDatabase's AlarmDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class UpdateTransaction extends AlarmDao {
    public UpdateTransaction(TransformSpec db) {
        super(db);
    }
}
