/*
 * The DAO that DaybookDatabase_Impl builds with selector 17 of DaoProvider (DaybookDatabase's ImageDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class SnapshotHolder extends ImageDao {
    public SnapshotHolder(TransformSpec db) {
        super(db);
    }
}
