/*
 * The DAO that DaybookDatabase_Impl builds with selector 22 of DaoProvider (DaybookDatabase's TaskDao); its queries
 * and writes run on db as the callers' ConnectionAction bodies (DbQuery, SqlOperation...).
 */
package unnamed;

public final class PeriodPlansDao extends TaskDao {
    /** The writer under the name the callers use. */
    public final EntityWriter __insertAdapterOfPeriodPlan = writer;

    public PeriodPlansDao(TransformSpec db) {
        super(db);
    }
}
