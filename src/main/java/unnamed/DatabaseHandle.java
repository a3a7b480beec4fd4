/*
 * The DAO that DaybookDatabase_Impl builds with selector 12 of DaoProvider (DaybookDatabase's FolderDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class DatabaseHandle extends FolderDao {
    /** The writer under the name the callers use. */
    public final EntityWriter dao = writer;

    public DatabaseHandle(TransformSpec db) {
        super(db);
    }
}
