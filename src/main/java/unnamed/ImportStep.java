/*
 * The DAO that DaybookDatabase_Impl builds with selector 9 of DaoProvider (DaybookDatabase's MetaDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class ImportStep extends MetaDao {
    public ImportStep(TransformSpec db) {
        super(db);
    }
}
