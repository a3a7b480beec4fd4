/*
 * The DAO that DaybookDatabase_Impl builds with selector 10 of DaoProvider (DaybookDatabase's AttachmentDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class CountTransaction extends AttachmentDao {
    public CountTransaction(TransformSpec db) {
        super(db);
    }
}
