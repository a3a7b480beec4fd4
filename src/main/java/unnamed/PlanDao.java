/*
 * The DAO that DaybookDatabase_Impl builds with selector 16 of DaoProvider (DaybookDatabase's LinkDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class PlanDao extends LinkDao {
    /** The writer under the name the callers use. */
    public final EntityWriter dao = writer;

    public PlanDao(TransformSpec db) {
        super(db);
    }
}
