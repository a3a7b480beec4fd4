/*
 * The DAO that DaybookDatabase_Impl builds with selector 17 of DaoProvider (DaybookDatabase's ImageDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class SnapshotHolder extends ImageDao {
    /** The writer under the name the callers use. */
    public final EntityWriter dao = writer;

    public SnapshotHolder(TransformSpec db) {
        super(db);
    }
}
